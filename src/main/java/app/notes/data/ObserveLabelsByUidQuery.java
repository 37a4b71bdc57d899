/*
 * A standalone holder for a LabelRepository with no superclass. Its equals, hashCode and
 * "ObserveByUid(repo=...)" text all derive from that repository alone.
 */
package app.notes.data;

import app.notes.repository.LabelRepository;
import app.runtime.Checks;

public final class ObserveLabelsByUidQuery {
    public final LabelRepository repo;

    public ObserveLabelsByUidQuery(LabelRepository repo) {
        this.repo = repo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObserveLabelsByUidQuery)) {
            return false;
        }
        ObserveLabelsByUidQuery observeLabelsByUidQuery = (ObserveLabelsByUidQuery) obj;
        return Checks.areEqual(this.repo, observeLabelsByUidQuery.repo);
    }

    public final int hashCode() {
        // A null repo makes this throw. Hashing only the field that equals uses keeps equal
        // queries hashing alike.
        return this.repo.hashCode();
    }

    public final String toString() {
        return "ObserveByUid(repo=" + this.repo + ")";
    }
}
