/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.example.mobile;

public final class NoteApplication_ComponentTreeDeps {
}
