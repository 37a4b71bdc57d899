/*
 * Immutable value record for one task: id, uid, item text and done flag, set once by the
 * constructor and all used by equals, hashCode and toString.
 */
package app.model;

import java.util.Objects;

public final class Task2 {
    public final long taskId;
    public final String taskUid;
    public final String taskItem;
    public final boolean taskIsDone;

    public Task2(long id, String uid, String item, boolean isDone) {
        this.taskId = id;
        this.taskUid = uid;
        this.taskItem = item;
        this.taskIsDone = isDone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Task2)) return false;
        if (this.taskId != ((Task2) obj).taskId) return false;
        if (!Objects.equals(this.taskUid, ((Task2) obj).taskUid)) return false;
        // The item is compared with Objects.equals, so two tasks with a null item can still be
        // equal.
        if (!Objects.equals(this.taskItem, ((Task2) obj).taskItem)) return false;
        if (this.taskIsDone != ((Task2) obj).taskIsDone) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.taskId);
        result = result * 31 + this.taskUid.hashCode();
        // A null item contributes 0, so hashing works with a null item; the uid, by contrast, is
        // dereferenced and must be non-null.
        result = result * 31 + (this.taskItem != null ? this.taskItem.hashCode() : 0);
        // The done flag adds 1231 when true and 1237 when false.
        result = result * 31 + Boolean.hashCode(this.taskIsDone);

        return result;
    }

    @Override
    public final String toString() {
        // A null item prints as the text null.
        return "Task(" +
                "id=" + this.taskId + ", " +
                "uid=" + this.taskUid + ", " +
                "item=" + this.taskItem + ", " +
                "isDone=" + this.taskIsDone +
                ")";
    }
}
