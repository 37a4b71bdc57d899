/*
 * Keeps one DataRepository for a y.i_2 subclass. Comparison goes through ra.k_2.a on the repo
 * fields, and hashCode and toString reuse the same reference.
 */
package app.notes.data;

import app.domain.DataRepository;

public final class DeleteCommand extends y.i_2 {

    public final DataRepository repo;


    public DeleteCommand(DataRepository repo) {
        // The constructor does no null check, but a null repo makes hashCode throw
        // NullPointerException.
        this.repo = repo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteCommand)) {
            return false;
        }
        DeleteCommand other = (DeleteCommand) obj;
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
        // DeleteLinkCommand prints the same "Delete(" prefix, so only the repository text tells
        // the two apart in logs.
        return "Delete(repo=" + this.repo + ")";
    }
}
