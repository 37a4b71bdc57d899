/*
 * Holds a NoteStore in a public final field and adds no behaviour.
 */
package app.notes.data;

import app.notes.repository.NoteStore;

public final class NoteRepositoryHolder {
    public final NoteStore repo;

    public NoteRepositoryHolder(NoteStore repo) {
        this.repo = repo;
    }
}
