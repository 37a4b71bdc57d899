#!/usr/bin/env bash
# stage.sh (run by Maven in the app module's base dir, phase generate-sources)
# Copies ../src/main/java to target/src, less every path that left-out.txt names (globs relative to
# src/main/java; '#' starts a comment). left-out.txt is the one list of what stays out of the build.
set -euo pipefail
src=../src/main/java; out=target/src
rm -rf "$out"; mkdir -p "$out"; cp -r "$src"/. "$out"/
shopt -s globstar nullglob
while read -r line; do
  pat=${line%%#*}; pat=$(echo "$pat" | xargs)
  [ -z "$pat" ] && continue
  for p in "$out"/$pat; do rm -rf "$p"; done
done < left-out.txt
find "$out" -type d -empty -delete
