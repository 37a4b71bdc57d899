/*
 * Stores a MessageRepository in an R0.c_2 subclass. Comparison, hash and the
 * ObserveAllMessages(...) text all come from the repository field.
 */
package app.notes.data;

import app.domain.MessageRepository;

public final class ObserveAllMessagesFlow extends R0.c_2 {

    public final MessageRepository repository;


    public ObserveAllMessagesFlow(MessageRepository repository) {
        // Accepted without a null check, but a null value makes hashCode throw
        // NullPointerException.
        this.repository = repository;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObserveAllMessagesFlow)) {
            return false;
        }
        ObserveAllMessagesFlow other = (ObserveAllMessagesFlow) obj;
        if (!ra.k_2.a(this.repository, other.repository)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.repository.hashCode();
    }

    @Override
    public final String toString() {
        return "ObserveAllMessages(repository=" + this.repository + ")";
    }
}
