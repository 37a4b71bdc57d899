/*
 * A y.i_2 subclass holding one DataRepository. Equality goes through ra.k_2.a on the repo fields,
 * and hashing and printing read the same reference.
 */
package app.notes.data;

import app.domain.DataRepository;

public final class EraseCommand extends y.i_2 {

    public final DataRepository repo;


    public EraseCommand(DataRepository repo) {
        // The reference must not be null, because hashCode dereferences it directly.
        this.repo = repo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EraseCommand)) {
            return false;
        }
        EraseCommand other = (EraseCommand) obj;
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
        return "Erase(repo=" + this.repo + ")";
    }
}
