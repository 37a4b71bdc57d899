/*
 * A NoteCommandBase subclass that holds a NoteRepository. Its equals, hashCode and toString all
 * derive from that repository alone, so commands built over the same repository compare equal.
 */
package app.notes.data;

import app.commands.NoteCommandBase;
import app.notes.repository.NoteRepository;
import app.runtime.Checks;

public final class DeleteDraftNotesCommand extends NoteCommandBase {
    public final NoteRepository repo;

    public DeleteDraftNotesCommand(NoteRepository repo) {
        this.repo = repo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteDraftNotesCommand)) {
            return false;
        }
        DeleteDraftNotesCommand deleteDraftNotesCommand = (DeleteDraftNotesCommand) obj;
        return Checks.areEqual(this.repo, deleteDraftNotesCommand.repo);
    }

    public final int hashCode() {
        // Throws if repo is null, since hashCode is called on it directly. It matches equals by
        // using the same single field.
        return this.repo.hashCode();
    }

    public final String toString() {
        return "DeleteDrafts(repo=" + this.repo + ")";
    }

}
