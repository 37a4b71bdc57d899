/*
 * Immutable value record for one reminder: an int id, a uid, a long time value and a passed flag,
 * set once by the constructor and all used by equals, hashCode and toString.
 */
package app.model;

import java.util.Objects;

public final class Reminder2 {
    public final int reminderId;
    public final String reminderUid;
    public final long reminderAtTime;
    public final boolean reminderIsPassed;

    public Reminder2(int id, String uid, long atTime, boolean isPassed) {
        this.reminderId = id;
        this.reminderUid = uid;
        this.reminderAtTime = atTime;
        this.reminderIsPassed = isPassed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Reminder2)) return false;
        if (this.reminderId != ((Reminder2) obj).reminderId) return false;
        if (!Objects.equals(this.reminderUid, ((Reminder2) obj).reminderUid)) return false;
        // The time is compared exactly, so reminders differing by one unit are unequal.
        if (this.reminderAtTime != ((Reminder2) obj).reminderAtTime) return false;
        if (this.reminderIsPassed != ((Reminder2) obj).reminderIsPassed) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the raw id, then mixes in the uid (which must be non-null), the time and the
        // flag. For instance, id 1 and uid "a" give 1 * 31 + 97 = 128 before the time is added.
        int result = Integer.hashCode(this.reminderId);
        result = result * 31 + this.reminderUid.hashCode();
        result = result * 31 + Long.hashCode(this.reminderAtTime);
        result = result * 31 + Boolean.hashCode(this.reminderIsPassed);

        return result;
    }

    @Override
    public final String toString() {
        // Labelled Reminder, with the fields in declaration order.
        return "Reminder(" +
                "id=" + this.reminderId + ", " +
                "uid=" + this.reminderUid + ", " +
                "atTime=" + this.reminderAtTime + ", " +
                "isPassed=" + this.reminderIsPassed +
                ")";
    }
}
