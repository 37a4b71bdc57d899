/*
 * A standalone holder for a LabelRepository with no superclass. Its equals, hashCode and toString
 * all derive from that repository, so instances sharing it compare equal.
 */
package app.notes.data;

import app.notes.repository.LabelRepository;
import app.runtime.Checks;

public final class InsertLabelCommand {
    public final LabelRepository repo;

    public InsertLabelCommand(LabelRepository repo) {
        this.repo = repo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsertLabelCommand)) {
            return false;
        }
        InsertLabelCommand insertLabelCommand = (InsertLabelCommand) obj;
        return Checks.areEqual(this.repo, insertLabelCommand.repo);
    }

    public final int hashCode() {
        // Throws on a null repo. The hash follows the single field that equals compares.
        return this.repo.hashCode();
    }

    public final String toString() {
        return "Insert(repo=" + this.repo + ")";
    }
}
