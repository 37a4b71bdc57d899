/*
 * Runs a prepared query against AttachmentDao's database and maps every row to a Task2 from its
 * identifier, uid, title and done flag. The two branches do the same work, the cursor is closed in
 * finally, and statement.g() is called only from finalize.
 */
package app.dao;

import Y3.t_2;
import ib.d_2;
import ib.m_2;
import app.model.Task2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TaskListCallable implements Callable {
    public final int kind;
    public final AttachmentDao dao;
    public final t_2 statement;

    public TaskListCallable(AttachmentDao dao, t_2 statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        // Only 0 has its own label; every other kind falls to default, which is identical.
        switch (kind) {
            case 0:
                {
                    Cursor cursor = m_2.U(dao.database, statement, false);
                    ArrayList tasks;
                    try {
                        int identifierIndex = d_2.y(cursor, "identifier");
                        int uidIndex = d_2.y(cursor, "universally_unique_identifier");
                        int titleIndex = d_2.y(cursor, "title");
                        int isTaskDoneIndex = d_2.y(cursor, "is_task_done");
                        // Capacity is the row count, so an empty result yields an empty list,
                        // never null.
                        tasks = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long taskId = cursor.getLong(identifierIndex);
                            String taskUid = cursor.getString(uidIndex);
                            // The title is checked with isNull first, so a NULL column reaches
                            // Task2 as null instead of going through getString.
                            String taskItem = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                            // Any non-zero value counts as done: 1 gives true, 0 gives false.
                            boolean isDone = cursor.getInt(isTaskDoneIndex) != 0;
                            tasks.add(new Task2(taskId, taskUid, taskItem, isDone));
                        }
                    } finally {
                        // Closes the cursor even when a getter throws partway through the rows.
                        cursor.close();
                    }
                    return tasks;
                }
            default:
                {
                    Cursor cursor = m_2.U(dao.database, statement, false);
                    ArrayList tasks;
                    try {
                        int identifierIndex = d_2.y(cursor, "identifier");
                        int uidIndex = d_2.y(cursor, "universally_unique_identifier");
                        int titleIndex = d_2.y(cursor, "title");
                        int isTaskDoneIndex = d_2.y(cursor, "is_task_done");
                        tasks = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long taskId = cursor.getLong(identifierIndex);
                            String taskUid = cursor.getString(uidIndex);
                            // Same NULL check as branch 0, so both kinds treat a missing title
                            // alike.
                            String taskItem = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                            boolean isDone = cursor.getInt(isTaskDoneIndex) != 0;
                            tasks.add(new Task2(taskId, taskUid, taskItem, isDone));
                        }
                    } finally {
                        cursor.close();
                    }
                    return tasks;
                }
        }
    }

    /**
     * Runs only when the garbage collector finalizes this object, so call() can be repeated before
     * the statement reaches g().
     */
    @Override
    public final void finalize() {
        switch (kind) {
            case 0:
                statement.g();
                break;
            default:
                statement.g();
                break;
        }
    }
}
