/*
 * A NoteCommandBase subclass that holds a NoteRepository. Equality, hash and text form depend only
 * on that repository, so queries built over the same repository compare equal.
 */
package app.notes.data;

import app.commands.NoteCommandBase;
import app.notes.repository.NoteRepository;
import app.runtime.Checks;

public final class ObserveNotesByUidQuery extends NoteCommandBase {
    public final NoteRepository repo;

    public ObserveNotesByUidQuery(NoteRepository repo) {
        this.repo = repo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObserveNotesByUidQuery)) {
            return false;
        }
        ObserveNotesByUidQuery observeNotesByUidQuery = (ObserveNotesByUidQuery) obj;
        return Checks.areEqual(this.repo, observeNotesByUidQuery.repo);
    }

    public final int hashCode() {
        // Requires a non-null repo. The hash is derived from the single field that equals
        // compares, so equal queries always hash alike.
        return this.repo.hashCode();
    }

    public final String toString() {
        return "ObserveByUid(repo=" + this.repo + ")";
    }

}
