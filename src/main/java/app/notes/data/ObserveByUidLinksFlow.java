/*
 * Holds a LinkRepository for a ya.j_2 subclass. The single repo field decides equality, the hash
 * and the ObserveByUid(...) text.
 */
package app.notes.data;

import app.domain.LinkRepository;

public final class ObserveByUidLinksFlow extends ya.j_2 {

    public final LinkRepository repo;


    public ObserveByUidLinksFlow(LinkRepository repo) {
        // The repository must be non-null, because hashCode calls repo.hashCode() without a guard.
        this.repo = repo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObserveByUidLinksFlow)) {
            return false;
        }
        ObserveByUidLinksFlow other = (ObserveByUidLinksFlow) obj;
        if (!ra.k_2.a(this.repo, other.repo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.repo.hashCode();
    }

    @Override
    public final String toString() {
        return "ObserveByUid(repo=" + this.repo + ")";
    }
}
