package app.notes.data;

import app.commands.NoteCommandBase;
import app.notes.repository.NoteRepository;
import app.runtime.Checks;

/**
 * A note command identified only by the repository it wraps.
 */
public final class UpdateNoteCommand extends NoteCommandBase {
    public final NoteRepository repo;

    public UpdateNoteCommand(NoteRepository repo) {
        this.repo = repo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateNoteCommand)) {
            return false;
        }
        UpdateNoteCommand updateNoteCommand = (UpdateNoteCommand) obj;
        // Equal only for the same class with equal repositories; base-class state is ignored.
        return Checks.areEqual(this.repo, updateNoteCommand.repo);
    }

    public final int hashCode() {
        return this.repo.hashCode();
    }

    public final String toString() {
        // The repository's own toString fills the text between the parentheses.
        return "Update(repo=" + this.repo + ")";
    }

}
