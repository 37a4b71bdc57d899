/*
 * A NoteCommandBase subclass that holds a NoteRepository. Equality, hash and the
 * "Delete(repo=...)" text depend only on that repository, so two instances over one repository are
 * equal.
 */
package app.notes.data;

import app.commands.NoteCommandBase;
import app.notes.repository.NoteRepository;
import app.runtime.Checks;

public final class DeleteNoteCommand extends NoteCommandBase {
    public final NoteRepository repo;

    public DeleteNoteCommand(NoteRepository repo) {
        this.repo = repo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteNoteCommand)) {
            return false;
        }
        DeleteNoteCommand deleteNoteCommand = (DeleteNoteCommand) obj;
        return Checks.areEqual(this.repo, deleteNoteCommand.repo);
    }

    public final int hashCode() {
        // Requires a non-null repo. Hashing the same single field that equals compares keeps equal
        // commands in the same hash bucket.
        return this.repo.hashCode();
    }

    public final String toString() {
        return "Delete(repo=" + this.repo + ")";
    }

}
