/*
 * Keeps one UidRepository for a w.e_2 subclass. The repo field is compared through ra.k_2.a and
 * also supplies the hash and the printed text.
 */
package app.notes.data;

import app.domain.UidRepository;

public final class ObserveByUidCommand extends w.e_2 {

    public final UidRepository repo;


    public ObserveByUidCommand(UidRepository repo) {
        // Stored without a check, yet a null repository makes hashCode throw NullPointerException.
        this.repo = repo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObserveByUidCommand)) {
            return false;
        }
        ObserveByUidCommand other = (ObserveByUidCommand) obj;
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
