/*
 * Stores a UidRepository for a w.e_2 subclass. The repo field is the whole of its state and
 * decides equals, hashCode and toString.
 */
package app.notes.data;

import app.domain.UidRepository;

public final class InsertCommand extends w.e_2 {

    public final UidRepository repo;


    public InsertCommand(UidRepository repo) {
        // A null repository is accepted here but makes hashCode throw NullPointerException.
        this.repo = repo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsertCommand)) {
            return false;
        }
        InsertCommand other = (InsertCommand) obj;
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
        return "Insert(repo=" + this.repo + ")";
    }
}
