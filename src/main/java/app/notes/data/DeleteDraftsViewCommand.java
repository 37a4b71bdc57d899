/*
 * Wraps a DraftRepository as an a.a_2 subclass. Comparison, hashing and printing all use that one
 * field.
 */
package app.notes.data;

import app.domain.DraftRepository;

public final class DeleteDraftsViewCommand extends a.a_2 {

    public final DraftRepository repo;


    public DeleteDraftsViewCommand(DraftRepository repo) {
        // No null check is done here, yet hashCode dereferences repo, so null must not be passed.
        this.repo = repo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteDraftsViewCommand)) {
            return false;
        }
        DeleteDraftsViewCommand other = (DeleteDraftsViewCommand) obj;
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
        // The label matches DeleteDraftsCommand's output, even though that class holds a
        // MediaRepository.
        return "DeleteDrafts(repo=" + this.repo + ")";
    }
}
