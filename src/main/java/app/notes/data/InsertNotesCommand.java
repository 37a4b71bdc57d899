/*
 * A UseCaseBase subclass that holds a NoteListRepository. Its equals, hashCode and toString all
 * derive from that repository, so instances sharing it are interchangeable as keys.
 */
package app.notes.data;

import app.notes.repository.NoteListRepository;
import app.runtime.Checks;
import app.usecases.UseCaseBase;

public final class InsertNotesCommand extends UseCaseBase {
    public final NoteListRepository repo;

    public InsertNotesCommand(NoteListRepository repo) {
        this.repo = repo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsertNotesCommand)) {
            return false;
        }
        InsertNotesCommand insertNotesCommand = (InsertNotesCommand) obj;
        return Checks.areEqual(this.repo, insertNotesCommand.repo);
    }

    public final int hashCode() {
        // A null repo makes this throw. The hash uses only the field that equals checks, so equal
        // instances hash alike.
        return this.repo.hashCode();
    }

    public final String toString() {
        return "Insert(repo=" + this.repo + ")";
    }
}
