/*
 * Pairs a NoteDraftRepository with a ModeUseCase whose superclass receives 0. Equality, hash and
 * text form depend only on the repository, so two commands built on it compare equal.
 */
package app.notes.data;

import app.notes.repository.NoteDraftRepository;
import app.runtime.Checks;
import app.usecases.ModeUseCase;

public final class InsertNoteDataCommand extends ModeUseCase {
    public final NoteDraftRepository repository;

    public InsertNoteDataCommand(NoteDraftRepository repository) {
        super(0);
        this.repository = repository;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsertNoteDataCommand)) {
            return false;
        }
        InsertNoteDataCommand insertNoteDataCommand = (InsertNoteDataCommand) obj;
        return Checks.areEqual(this.repository, insertNoteDataCommand.repository);
    }

    public final int hashCode() {
        // Requires a non-null repository. The hash is taken from the same single field that equals
        // compares, so the equals and hashCode contract holds.
        return this.repository.hashCode();
    }

    public final String toString() {
        return "Insert(repo=" + this.repository + ")";
    }
}
