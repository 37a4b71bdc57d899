/*
 * A standalone holder for a LabelRepository with no superclass. Equality, hash and the
 * "ObserveAll(repo=...)" text depend only on that repository.
 */
package app.notes.data;

import app.notes.repository.LabelRepository;
import app.runtime.Checks;

public final class ObserveAllLabelsQuery {
    public final LabelRepository repo;

    public ObserveAllLabelsQuery(LabelRepository repo) {
        this.repo = repo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObserveAllLabelsQuery)) {
            return false;
        }
        ObserveAllLabelsQuery observeAllLabelsQuery = (ObserveAllLabelsQuery) obj;
        return Checks.areEqual(this.repo, observeAllLabelsQuery.repo);
    }

    public final int hashCode() {
        // Requires a non-null repo. The hash matches equals because both use only this field.
        return this.repo.hashCode();
    }

    public final String toString() {
        return "ObserveAll(repo=" + this.repo + ")";
    }
}
