/*
 * A w.e_2 subclass carrying a single UidRepository. Equality, hashing and the DeleteByUid(...)
 * text all derive from that reference, and the class adds no operations of its own.
 */
package app.notes.data;

import app.domain.UidRepository;

public final class DeleteByUidCommand extends w.e_2 {

    public final UidRepository repo;


    public DeleteByUidCommand(UidRepository repo) {
        // The reference must be non-null for hashing to work, because hashCode dereferences it
        // without a check.
        this.repo = repo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteByUidCommand)) {
            return false;
        }
        DeleteByUidCommand other = (DeleteByUidCommand) obj;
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
        return "DeleteByUid(repo=" + this.repo + ")";
    }
}
