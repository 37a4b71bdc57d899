/*
 * Wraps a MediaRepository as a C.e_2 subclass. Its only state, the repo field, drives equals,
 * hashCode and toString.
 */
package app.notes.data;

import app.domain.MediaRepository;

public final class ObserveByUidDraftsFlow extends C.e_2 {

    public final MediaRepository repo;


    public ObserveByUidDraftsFlow(MediaRepository repo) {
        // Uses the same superclass argument, 26, as the other C.e_2 subclasses here.
        super(26);
        // A null repository would make hashCode throw.
        this.repo = repo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObserveByUidDraftsFlow)) {
            return false;
        }
        ObserveByUidDraftsFlow other = (ObserveByUidDraftsFlow) obj;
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
        return "ObserveByUid(repo=" + this.repo + ")";
    }
}
