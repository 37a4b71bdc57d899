/*
 * Holds an ObservableRepository as an ib.m_2 subclass. equals, hashCode and toString each read
 * only the repo field.
 */
package app.notes.data;

import app.domain.ObservableRepository;

public final class ObserveAllFlow extends ib.m_2 {

    public final ObservableRepository repo;


    public ObserveAllFlow(ObservableRepository repo) {
        // Passes 0 to the superclass, as ObserveByUidFlow also does.
        super(0);
        // A null repository would make hashCode throw NullPointerException.
        this.repo = repo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObserveAllFlow)) {
            return false;
        }
        ObserveAllFlow other = (ObserveAllFlow) obj;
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
