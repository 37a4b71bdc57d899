/*
 * A NoteCommandBase subclass that holds a NoteRepository. Its identity for equals, hashing and the
 * "Insert(repo=...)" text rests entirely on that repository.
 */
package app.notes.data;

import app.commands.NoteCommandBase;
import app.notes.repository.NoteRepository;
import app.runtime.Checks;

public final class InsertNoteCommand extends NoteCommandBase {
    public final NoteRepository repo;

    public InsertNoteCommand(NoteRepository repo) {
        this.repo = repo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsertNoteCommand)) {
            return false;
        }
        InsertNoteCommand insertNoteCommand = (InsertNoteCommand) obj;
        return Checks.areEqual(this.repo, insertNoteCommand.repo);
    }

    public final int hashCode() {
        // The repo must be non-null, because hashCode is called on it directly. Using only that
        // field keeps equal commands hashing alike.
        return this.repo.hashCode();
    }

    public final String toString() {
        return "Insert(repo=" + this.repo + ")";
    }

}
