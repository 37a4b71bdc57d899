/*
 * A standalone holder for a LabelRepository with no superclass. Equality, hash and text form all
 * come from that repository, so instances wrapping one repository compare equal.
 */
package app.notes.data;

import app.notes.repository.LabelRepository;
import app.runtime.Checks;

public final class DeleteLabelCommand {
    public final LabelRepository repo;

    public DeleteLabelCommand(LabelRepository repo) {
        this.repo = repo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteLabelCommand)) {
            return false;
        }
        DeleteLabelCommand deleteLabelCommand = (DeleteLabelCommand) obj;
        return Checks.areEqual(this.repo, deleteLabelCommand.repo);
    }

    public final int hashCode() {
        // A null repo makes this throw. The hash uses only the field that equals checks.
        return this.repo.hashCode();
    }

    public final String toString() {
        return "Delete(repo=" + this.repo + ")";
    }
}
