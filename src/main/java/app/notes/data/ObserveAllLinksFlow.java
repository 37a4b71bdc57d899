/*
 * Carries a LinkRepository for a ya.j_2 subclass. Equality goes through ra.k_2.a on the repo
 * fields, and the hash and text reuse the same reference.
 */
package app.notes.data;

import app.domain.LinkRepository;

public final class ObserveAllLinksFlow extends ya.j_2 {

    public final LinkRepository repo;


    public ObserveAllLinksFlow(LinkRepository repo) {
        // hashCode dereferences repo without a guard, so the repository passed here must be
        // non-null.
        this.repo = repo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObserveAllLinksFlow)) {
            return false;
        }
        ObserveAllLinksFlow other = (ObserveAllLinksFlow) obj;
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
        return "ObserveAll(repo=" + this.repo + ")";
    }
}
