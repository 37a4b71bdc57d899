/*
 * A y.i_2 subclass carrying one DataRepository. Comparison goes through ra.k_2.a on the repo
 * fields, and hashing and printing use the same reference.
 */
package app.notes.data;

import app.domain.DataRepository;

public final class RollbackCommand extends y.i_2 {

    public final DataRepository repo;


    public RollbackCommand(DataRepository repo) {
        // No null check is done here, yet hashCode dereferences repo, so passing null makes
        // hashing throw.
        this.repo = repo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RollbackCommand)) {
            return false;
        }
        RollbackCommand other = (RollbackCommand) obj;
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
        return "Rollback(repo=" + this.repo + ")";
    }
}
