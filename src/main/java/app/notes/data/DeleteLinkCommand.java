/*
 * Carries a LinkRepository for a ya.j_2 subclass. Equality goes through ra.k_2.a on the repo
 * fields, and the hash and text come from the same reference.
 */
package app.notes.data;

import app.domain.LinkRepository;

public final class DeleteLinkCommand extends ya.j_2 {

    public final LinkRepository repo;


    public DeleteLinkCommand(LinkRepository repo) {
        // Hashing calls repo.hashCode() with no guard, so the repository must be non-null.
        this.repo = repo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteLinkCommand)) {
            return false;
        }
        DeleteLinkCommand other = (DeleteLinkCommand) obj;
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
        return "Delete(repo=" + this.repo + ")";
    }
}
