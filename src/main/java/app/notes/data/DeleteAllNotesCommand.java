/*
 * Pairs a NoteDraftRepository with a ModeUseCase whose superclass receives 0. Equality, hash and
 * text form depend only on that repository, so two instances over the same repository are
 * interchangeable in sets and maps.
 */
package app.notes.data;

import app.notes.repository.NoteDraftRepository;
import app.runtime.Checks;
import app.usecases.ModeUseCase;

public final class DeleteAllNotesCommand extends ModeUseCase {
    public final NoteDraftRepository repository;

    public DeleteAllNotesCommand(NoteDraftRepository repository) {
        super(0);
        this.repository = repository;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAllNotesCommand)) {
            return false;
        }
        DeleteAllNotesCommand deleteAllNotesCommand = (DeleteAllNotesCommand) obj;
        return Checks.areEqual(this.repository, deleteAllNotesCommand.repository);
    }

    public final int hashCode() {
        // The repository must be non-null here. The hash uses only the field that equals compares,
        // so equal commands always hash alike.
        return this.repository.hashCode();
    }

    public final String toString() {
        return "Delete(repo=" + this.repository + ")";
    }
}
