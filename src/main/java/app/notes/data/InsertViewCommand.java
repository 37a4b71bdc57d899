/*
 * Holds a DraftRepository for an a.a_2 subclass. Equality, hashing and the printed form all rest
 * on that single reference.
 */
package app.notes.data;

import app.domain.DraftRepository;

public final class InsertViewCommand extends a.a_2 {

    public final DraftRepository repo;


    public InsertViewCommand(DraftRepository repo) {
        // The repository must be non-null, because hashCode calls its hashCode without a guard.
        this.repo = repo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsertViewCommand)) {
            return false;
        }
        InsertViewCommand other = (InsertViewCommand) obj;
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
        // The "Insert(" prefix is shared with InsertDataCommand, InsertLinkCommand and
        // InsertMediaCommand.
        return "Insert(repo=" + this.repo + ")";
    }
}
