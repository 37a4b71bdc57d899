/*
 * Keeps one static a_2 for each IconContent instance, each under a fixed integer key.
 */
package app.notes.compose;

import w0.a_2;

public abstract class NoteComposables {
    public static final a_2 firstIconLambda = new a_2(-1413090286, IconContent.first, false);
    public static final a_2 secondIconLambda = new a_2(1271415547, IconContent.second, false);
}
