#!/usr/bin/env bash
# aapt.sh PACKAGE AAR_DIR R_PACKAGES  (run by Maven in the app module's base dir, phase generate-sources)
# One aapt run over the program's res and every library's res: R.java for the app package, for each package
# in R_PACKAGES (':'-separated: the program's modules that import their own R) and, through --extra-packages,
# for each library package (AARs carry only R.txt), plus the binary resource apk and the classpath file
# com/android/tools/test_config.properties that points Robolectric at it.
set -euo pipefail
pkg=$1; aars=$2; own=$3
res=../src/main/res; manifest=../src/main/AndroidManifest.xml
out=target; gen=$out/generated-sources/r
rm -rf "$gen"; mkdir -p "$gen" "$out/test-classes/com/android/tools"
res_args=(-S "$res")
for d in "$aars"/*/res; do [ -d "$d" ] && res_args+=(-S "$d"); done
extra=$( (grep -v "^$pkg\$" "$aars/packages.txt"; echo "$own" | tr : '\n') | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$manifest" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --custom-package "$pkg" --extra-packages "$extra" \
  -J "$gen" -F "$out/resources.ap_"
cd ..
cat > "app/$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$(pwd)/app/$out/resources.ap_
android_custom_package=$pkg
PROPS
