/*
 * An ib.m_2 subclass that holds one ObservableRepository. equals compares the repo fields through
 * ra.k_2.a, and hashCode and toString reuse that reference.
 */
package app.notes.data;

import app.domain.ObservableRepository;

public final class ObserveByUidFlow extends ib.m_2 {

    public final ObservableRepository repo;


    public ObserveByUidFlow(ObservableRepository repo) {
        // Passes 0 to the superclass, the same as ObserveAllFlow.
        super(0);
        // hashCode dereferences this field, so a null repository throws NullPointerException when
        // hashed.
        this.repo = repo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObserveByUidFlow)) {
            return false;
        }
        ObserveByUidFlow other = (ObserveByUidFlow) obj;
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
