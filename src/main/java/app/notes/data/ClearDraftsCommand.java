/*
 * Pairs a NoteDraftRepository with a ModeUseCase whose superclass receives 0. Equality, hash and
 * text form all depend only on the repository, so two commands over one repository behave as the
 * same key.
 */
package app.notes.data;

import app.notes.repository.NoteDraftRepository;
import app.runtime.Checks;
import app.usecases.ModeUseCase;

public final class ClearDraftsCommand extends ModeUseCase {
    public final NoteDraftRepository repository;

    public ClearDraftsCommand(NoteDraftRepository repository) {
        super(0);
        this.repository = repository;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearDraftsCommand)) {
            return false;
        }
        ClearDraftsCommand clearDraftsCommand = (ClearDraftsCommand) obj;
        return Checks.areEqual(this.repository, clearDraftsCommand.repository);
    }

    public final int hashCode() {
        // Requires a non-null repository, because hashCode is called on it directly. This keeps
        // hashes in line with equals, which compares only that field.
        return this.repository.hashCode();
    }

    public final String toString() {
        return "DeleteDrafts(repo=" + this.repository + ")";
    }
}
