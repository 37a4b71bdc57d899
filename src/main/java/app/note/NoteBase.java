/*
 * Declares an abstract subclass of k_2 that adds no members of its own.
 */
package app.note;

import d.k_2;

public abstract class NoteBase extends k_2 {
}
