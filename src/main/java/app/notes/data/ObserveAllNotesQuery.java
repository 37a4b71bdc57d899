/*
 * A UseCaseBase subclass that holds a NoteListRepository. Equality, hash and text form rest only
 * on that repository, so two queries over one repository compare equal.
 */
package app.notes.data;

import app.notes.repository.NoteListRepository;
import app.runtime.Checks;
import app.usecases.UseCaseBase;

public final class ObserveAllNotesQuery extends UseCaseBase {
    public final NoteListRepository repo;

    public ObserveAllNotesQuery(NoteListRepository repo) {
        this.repo = repo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObserveAllNotesQuery)) {
            return false;
        }
        ObserveAllNotesQuery observeAllNotesQuery = (ObserveAllNotesQuery) obj;
        return Checks.areEqual(this.repo, observeAllNotesQuery.repo);
    }

    public final int hashCode() {
        // Throws if repo is null, because hashCode is called on it directly. It hashes the same
        // single field that equals compares.
        return this.repo.hashCode();
    }

    public final String toString() {
        return "ObserveAll(repo=" + this.repo + ")";
    }
}
