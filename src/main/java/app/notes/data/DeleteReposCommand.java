/*
 * Holds a single DraftRepository in a field named repos, as an a.a_2 subclass. equals, hashCode
 * and toString each use only that field.
 */
package app.notes.data;

import app.domain.DraftRepository;

public final class DeleteReposCommand extends a.a_2 {

    public final DraftRepository repos;


    public DeleteReposCommand(DraftRepository repos) {
        // Despite the plural name, the field is one DraftRepository reference; a null value would
        // make hashCode throw NullPointerException.
        this.repos = repos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteReposCommand)) {
            return false;
        }
        DeleteReposCommand other = (DeleteReposCommand) obj;
        if (!ra.k_2.a(this.repos, other.repos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.repos.hashCode();
    }

    @Override
    public final String toString() {
        return "Delete(repos=" + this.repos + ")";
    }
}
