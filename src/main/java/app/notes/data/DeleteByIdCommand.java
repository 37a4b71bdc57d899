/*
 * Wraps a UidRepository in a w.e_2 subclass. The only state is the repo reference: equals compares
 * it through ra.k_2.a, hashCode delegates to it, and toString embeds it.
 */
package app.notes.data;

import app.domain.UidRepository;

public final class DeleteByIdCommand extends w.e_2 {

    public final UidRepository repo;


    public DeleteByIdCommand(UidRepository repo) {
        // A null repository is accepted here, but it makes hashCode throw NullPointerException
        // later, for example when the command is used as a map key.
        this.repo = repo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteByIdCommand)) {
            return false;
        }
        DeleteByIdCommand other = (DeleteByIdCommand) obj;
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
        return "DeleteById(repo=" + this.repo + ")";
    }
}
