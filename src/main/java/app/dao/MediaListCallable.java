/*
 * Runs a prepared query against NoteDao's database and turns each result row into a Record2 built
 * from five columns: identifier, uid, title, media path and media duration. Both switch branches
 * are identical, so kind only tells instances apart. The cursor is closed in finally, and the
 * statement goes to g() only from finalize, so call() may run the same query again.
 */
package app.dao;

import Y3.t_2;
import ib.d_2;
import ib.m_2;
import app.model.Record2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class MediaListCallable implements Callable {
    /**
     * 0 selects the first branch; any other value takes default, which does the same work.
     */
    public final int kind;
    public final NoteDao dao;
    public final t_2 statement;

    public MediaListCallable(NoteDao dao, t_2 statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                {
                    // Passes false as the third argument, as TaskListCallable does, while
                    // NotesWithTagsCallable passes true.
                    Cursor cursor = m_2.U(dao.database, statement, false);
                    ArrayList records;
                    try {
                        // Each index is the int d_2.y returns for that column name, taken once and
                        // reused for every row.
                        int identifierIndex = d_2.y(cursor, "identifier");
                        int uidIndex = d_2.y(cursor, "universally_unique_identifier");
                        int titleIndex = d_2.y(cursor, "title");
                        int mediaPathIndex = d_2.y(cursor, "media_path");
                        int mediaDurationIndex = d_2.y(cursor, "media_duration");
                        // Sized to the row count; one Record2 is added per row, in cursor order,
                        // so an empty result gives an empty list.
                        records = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long recordId = cursor.getLong(identifierIndex);
                            String recordUid = cursor.getString(uidIndex);
                            String recordTitle = cursor.getString(titleIndex);
                            String mediaPath = cursor.getString(mediaPathIndex);
                            long recordDuration = cursor.getLong(mediaDurationIndex);
                            records.add(new Record2(recordId, recordUid, recordTitle, mediaPath, recordDuration));
                        }
                    } finally {
                        // Runs even when reading a row throws, so the cursor is closed before the
                        // exception leaves call().
                        cursor.close();
                    }
                    return records;
                }
            default:
                {
                    Cursor cursor = m_2.U(dao.database, statement, false);
                    ArrayList records;
                    try {
                        int identifierIndex = d_2.y(cursor, "identifier");
                        int uidIndex = d_2.y(cursor, "universally_unique_identifier");
                        int titleIndex = d_2.y(cursor, "title");
                        int mediaPathIndex = d_2.y(cursor, "media_path");
                        int mediaDurationIndex = d_2.y(cursor, "media_duration");
                        records = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long recordId = cursor.getLong(identifierIndex);
                            String recordUid = cursor.getString(uidIndex);
                            String recordTitle = cursor.getString(titleIndex);
                            String mediaPath = cursor.getString(mediaPathIndex);
                            long recordDuration = cursor.getLong(mediaDurationIndex);
                            records.add(new Record2(recordId, recordUid, recordTitle, mediaPath, recordDuration));
                        }
                    } finally {
                        cursor.close();
                    }
                    return records;
                }
        }
    }

    /**
     * Called by the garbage collector when this callable is finalized, not at the end of call();
     * both kinds make the same statement.g() call.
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
