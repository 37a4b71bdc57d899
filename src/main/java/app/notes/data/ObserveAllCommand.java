/*
 * Wraps one UidRepository as a w.e_2 subclass. equals compares the repo fields through ra.k_2.a,
 * and hashCode and toString reuse the same reference.
 */
package app.notes.data;

import app.domain.UidRepository;

public final class ObserveAllCommand extends w.e_2 {

    public final UidRepository repo;


    public ObserveAllCommand(UidRepository repo) {
        // Passing null here would make hashCode throw NullPointerException later.
        this.repo = repo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObserveAllCommand)) {
            return false;
        }
        ObserveAllCommand other = (ObserveAllCommand) obj;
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
