/*
 * Loads notes with their tags from one prepared statement: call() runs the query, collects the
 * distinct note uids in a first pass, has NoteTagsLoader.loadTags append tags to a list per uid,
 * rewinds the cursor and builds one Note2 per row in a second pass. Kinds 0 to 4 and default run
 * identical code, so kind only tells instances apart. All reading happens after database.c();
 * database.o() follows the last row and database.j() runs last, even on failure. finalize passes
 * statement to g() for every kind.
 */
package app.dao;

import Y3.s_2;
import Y3.t_2;
import app.model.Note2;
import app.model.NoteData;
import F.f_2;
import ib.d_2;
import ib.m_2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class NotesWithTagsCallable implements Callable {
    /**
     * Selects a switch branch, but every branch has the same body, so for example kind 2 and kind
     * 9 behave alike.
     */
    public final int kind;
    public final NoteTagsLoader dao;
    /**
     * Run on each call() and handed to g() only in finalize, so one instance may run its query
     * more than once.
     */
    public final t_2 statement;

    public NotesWithTagsCallable(NoteTagsLoader dao, t_2 statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        // The six branches are copies; a change to the row mapping or column names has to be
        // repeated in each to keep kinds consistent.
        switch (this.kind) {
            case 0:
                {
                    NoteTagsLoader dao = this.dao;
                    s_2 database = dao.database;
                    // c() comes before the cursor is opened, so both the note query and the tag
                    // query issued by loadTags run between it and j().
                    database.c();
                    ArrayList notes;
                    try {
                        // The third argument is true here, where MediaListCallable and
                        // TaskListCallable pass false.
                        Cursor cursor = m_2.U(database, statement, true);
                        try {
                            int uidIndex = d_2.y(cursor, "universally_unique_identifier");
                            int titleIndex = d_2.y(cursor, "title");
                            int descriptionIndex = d_2.y(cursor, "description");
                            int priorityIndex = d_2.y(cursor, "priority");
                            int colorIndex = d_2.y(cursor, "color");
                            int textColorIndex = d_2.y(cursor, "text_color");
                            int dateIndex = d_2.y(cursor, "date");
                            int archivedIndex = d_2.y(cursor, "archived");
                            // Starts empty; the first pass gives it one entry per distinct uid,
                            // each holding a new ArrayList for loadTags to fill.
                            f_2 tagsByUid = new f_2(0);
                            while (cursor.moveToNext()) {
                                String uid = cursor.getString(uidIndex);
                                // The check keeps one list per uid: rows with uids A, B, A create
                                // two entries, A and B, and both A rows later look up the same
                                // key.
                                if (!tagsByUid.containsKey(uid)) {
                                    tagsByUid.put(uid, new ArrayList<>());
                                }
                            }
                            // Rewinds to before the first row; without it the second loop's
                            // moveToNext would find no row and notes would come back empty.
                            cursor.moveToPosition(-1);
                            // Must sit between the passes, so the tag lists are filled before any
                            // Note2 is built from them.
                            dao.loadTags(tagsByUid);
                            notes = new ArrayList<>(cursor.getCount());
                            while (cursor.moveToNext()) {
                                String noteUid = cursor.getString(uidIndex);
                                String noteTitle = cursor.getString(titleIndex);
                                String noteDescription = cursor.getString(descriptionIndex);
                                int priority = cursor.getInt(priorityIndex);
                                int color = cursor.getInt(colorIndex);
                                int textColor = cursor.getInt(textColorIndex);
                                String noteDate = cursor.getString(dateIndex);
                                boolean archived = cursor.getInt(archivedIndex) != 0;
                                NoteData noteData = new NoteData(noteUid, noteTitle, noteDescription, priority, color, textColor, noteDate, archived);
                                ArrayList tags = (ArrayList) tagsByUid.get(cursor.getString(uidIndex));
                                notes.add(new Note2(noteData, tags));
                            }
                            // Reached only after every row was mapped; if anything above throws,
                            // o() is skipped while close() and j() still run.
                            database.o();
                        } finally {
                            cursor.close();
                        }
                    } finally {
                        // The cursor try is nested inside this one, so cursor.close() runs before
                        // database.j().
                        database.j();
                    }
                    return notes;
                }
            case 1:
                {
                    NoteTagsLoader dao = this.dao;
                    s_2 database = dao.database;
                    // Called outside the try that guards j(), so j() only runs once c() has
                    // returned.
                    database.c();
                    ArrayList notes;
                    try {
                        // If opening the cursor throws, no cursor exists to close, but the outer
                        // finally still calls j().
                        Cursor cursor = m_2.U(database, statement, true);
                        try {
                            // Each index is the value d_2.y returns for that column name, taken
                            // once and used in both passes.
                            int uidIndex = d_2.y(cursor, "universally_unique_identifier");
                            int titleIndex = d_2.y(cursor, "title");
                            int descriptionIndex = d_2.y(cursor, "description");
                            int priorityIndex = d_2.y(cursor, "priority");
                            int colorIndex = d_2.y(cursor, "color");
                            int textColorIndex = d_2.y(cursor, "text_color");
                            int dateIndex = d_2.y(cursor, "date");
                            int archivedIndex = d_2.y(cursor, "archived");
                            f_2 tagsByUid = new f_2(0);
                            while (cursor.moveToNext()) {
                                String uid = cursor.getString(uidIndex);
                                if (!tagsByUid.containsKey(uid)) {
                                    tagsByUid.put(uid, new ArrayList<>());
                                }
                            }
                            cursor.moveToPosition(-1);
                            // On an empty result the map has no keys and loadTags returns before
                            // building any SQL, so no tag query runs.
                            dao.loadTags(tagsByUid);
                            // getCount counts every row, including repeated uids, so the list
                            // holds one Note2 per row rather than per uid.
                            notes = new ArrayList<>(cursor.getCount());
                            while (cursor.moveToNext()) {
                                String noteUid = cursor.getString(uidIndex);
                                String noteTitle = cursor.getString(titleIndex);
                                String noteDescription = cursor.getString(descriptionIndex);
                                int priority = cursor.getInt(priorityIndex);
                                int color = cursor.getInt(colorIndex);
                                int textColor = cursor.getInt(textColorIndex);
                                String noteDate = cursor.getString(dateIndex);
                                // Any non-zero stored value reads as archived: 1 or 2 give true,
                                // only 0 gives false.
                                boolean archived = cursor.getInt(archivedIndex) != 0;
                                NoteData noteData = new NoteData(noteUid, noteTitle, noteDescription, priority, color, textColor, noteDate, archived);
                                ArrayList tags = (ArrayList) tagsByUid.get(cursor.getString(uidIndex));
                                notes.add(new Note2(noteData, tags));
                            }
                            database.o();
                        } finally {
                            cursor.close();
                        }
                    } finally {
                        database.j();
                    }
                    // Assigned only on the success path; when the body throws, the exception
                    // leaves call() after both finally blocks and no partial list is returned.
                    return notes;
                }
            case 2:
                {
                    NoteTagsLoader dao = this.dao;
                    s_2 database = dao.database;
                    // c(), o() and j() follow the same order here as in every branch: c() before
                    // the cursor opens, o() after the last row, j() last.
                    database.c();
                    ArrayList notes;
                    try {
                        Cursor cursor = m_2.U(database, statement, true);
                        try {
                            int uidIndex = d_2.y(cursor, "universally_unique_identifier");
                            int titleIndex = d_2.y(cursor, "title");
                            // A column renamed in the statement's SQL has to be renamed in these
                            // strings too.
                            int descriptionIndex = d_2.y(cursor, "description");
                            int priorityIndex = d_2.y(cursor, "priority");
                            int colorIndex = d_2.y(cursor, "color");
                            int textColorIndex = d_2.y(cursor, "text_color");
                            int dateIndex = d_2.y(cursor, "date");
                            int archivedIndex = d_2.y(cursor, "archived");
                            f_2 tagsByUid = new f_2(0);
                            while (cursor.moveToNext()) {
                                String uid = cursor.getString(uidIndex);
                                if (!tagsByUid.containsKey(uid)) {
                                    // put runs only for a uid not seen before, so an existing list
                                    // is never replaced by a new empty one.
                                    tagsByUid.put(uid, new ArrayList<>());
                                }
                            }
                            cursor.moveToPosition(-1);
                            // More than 999 distinct uids are split into batches inside loadTags;
                            // this call still passes the whole set at once.
                            dao.loadTags(tagsByUid);
                            notes = new ArrayList<>(cursor.getCount());
                            while (cursor.moveToNext()) {
                                String noteUid = cursor.getString(uidIndex);
                                String noteTitle = cursor.getString(titleIndex);
                                String noteDescription = cursor.getString(descriptionIndex);
                                int priority = cursor.getInt(priorityIndex);
                                int color = cursor.getInt(colorIndex);
                                int textColor = cursor.getInt(textColorIndex);
                                String noteDate = cursor.getString(dateIndex);
                                boolean archived = cursor.getInt(archivedIndex) != 0;
                                // NoteData takes its arguments in this order: uid, title,
                                // description, priority, color, text color, date, archived.
                                NoteData noteData = new NoteData(noteUid, noteTitle, noteDescription, priority, color, textColor, noteDate, archived);
                                // The key is read from the cursor again instead of reusing
                                // noteUid; both come from the same column of the same row.
                                ArrayList tags = (ArrayList) tagsByUid.get(cursor.getString(uidIndex));
                                // A uid that matched no tag rows still has the list added in the
                                // first pass, left empty by loadTags.
                                notes.add(new Note2(noteData, tags));
                            }
                            database.o();
                        } finally {
                            cursor.close();
                        }
                    } finally {
                        database.j();
                    }
                    return notes;
                }
            case 3:
                {
                    NoteTagsLoader dao = this.dao;
                    s_2 database = dao.database;
                    database.c();
                    ArrayList notes;
                    try {
                        Cursor cursor = m_2.U(database, statement, true);
                        try {
                            int uidIndex = d_2.y(cursor, "universally_unique_identifier");
                            int titleIndex = d_2.y(cursor, "title");
                            int descriptionIndex = d_2.y(cursor, "description");
                            int priorityIndex = d_2.y(cursor, "priority");
                            int colorIndex = d_2.y(cursor, "color");
                            int textColorIndex = d_2.y(cursor, "text_color");
                            int dateIndex = d_2.y(cursor, "date");
                            int archivedIndex = d_2.y(cursor, "archived");
                            f_2 tagsByUid = new f_2(0);
                            // This pass reads only the uid column; all other columns are read in
                            // the second pass.
                            while (cursor.moveToNext()) {
                                String uid = cursor.getString(uidIndex);
                                if (!tagsByUid.containsKey(uid)) {
                                    tagsByUid.put(uid, new ArrayList<>());
                                }
                            }
                            // Skipping this rewind would leave the cursor after its last row and
                            // the second loop would run zero times.
                            cursor.moveToPosition(-1);
                            // Appends Tag2 entries only to lists already present, so it cannot add
                            // uids that this cursor lacked.
                            dao.loadTags(tagsByUid);
                            notes = new ArrayList<>(cursor.getCount());
                            while (cursor.moveToNext()) {
                                String noteUid = cursor.getString(uidIndex);
                                String noteTitle = cursor.getString(titleIndex);
                                String noteDescription = cursor.getString(descriptionIndex);
                                // priority, color and textColor are taken as ints and the date as
                                // a String, with no conversion in this method.
                                int priority = cursor.getInt(priorityIndex);
                                int color = cursor.getInt(colorIndex);
                                int textColor = cursor.getInt(textColorIndex);
                                String noteDate = cursor.getString(dateIndex);
                                boolean archived = cursor.getInt(archivedIndex) != 0;
                                NoteData noteData = new NoteData(noteUid, noteTitle, noteDescription, priority, color, textColor, noteDate, archived);
                                ArrayList tags = (ArrayList) tagsByUid.get(cursor.getString(uidIndex));
                                notes.add(new Note2(noteData, tags));
                            }
                            // Marks success only after the last Note2 was added; an exception in
                            // any getter above leaves o() uncalled.
                            database.o();
                        } finally {
                            cursor.close();
                        }
                    } finally {
                        database.j();
                    }
                    return notes;
                }
            case 4:
                {
                    NoteTagsLoader dao = this.dao;
                    s_2 database = dao.database;
                    database.c();
                    ArrayList notes;
                    try {
                        // true as the third argument, as in every branch of this class.
                        Cursor cursor = m_2.U(database, statement, true);
                        try {
                            int uidIndex = d_2.y(cursor, "universally_unique_identifier");
                            int titleIndex = d_2.y(cursor, "title");
                            int descriptionIndex = d_2.y(cursor, "description");
                            int priorityIndex = d_2.y(cursor, "priority");
                            int colorIndex = d_2.y(cursor, "color");
                            int textColorIndex = d_2.y(cursor, "text_color");
                            int dateIndex = d_2.y(cursor, "date");
                            int archivedIndex = d_2.y(cursor, "archived");
                            // Keyed by uid; its values are the lists that loadTags fills and the
                            // Note2 objects below receive.
                            f_2 tagsByUid = new f_2(0);
                            while (cursor.moveToNext()) {
                                String uid = cursor.getString(uidIndex);
                                // Duplicate uids across rows are skipped here, so loadTags gets
                                // each uid once.
                                if (!tagsByUid.containsKey(uid)) {
                                    tagsByUid.put(uid, new ArrayList<>());
                                }
                            }
                            cursor.moveToPosition(-1);
                            // Tags are only appended here; notes are built afterwards, so every
                            // Note2 is made after its tag list is complete.
                            dao.loadTags(tagsByUid);
                            notes = new ArrayList<>(cursor.getCount());
                            while (cursor.moveToNext()) {
                                String noteUid = cursor.getString(uidIndex);
                                String noteTitle = cursor.getString(titleIndex);
                                String noteDescription = cursor.getString(descriptionIndex);
                                int priority = cursor.getInt(priorityIndex);
                                int color = cursor.getInt(colorIndex);
                                int textColor = cursor.getInt(textColorIndex);
                                String noteDate = cursor.getString(dateIndex);
                                boolean archived = cursor.getInt(archivedIndex) != 0;
                                // Built fresh for each row, even when two rows share a uid.
                                NoteData noteData = new NoteData(noteUid, noteTitle, noteDescription, priority, color, textColor, noteDate, archived);
                                ArrayList tags = (ArrayList) tagsByUid.get(cursor.getString(uidIndex));
                                // Each Note2 pairs the row's NoteData with whatever tagsByUid.get
                                // returned for its uid.
                                notes.add(new Note2(noteData, tags));
                            }
                            database.o();
                        } finally {
                            cursor.close();
                        }
                    } finally {
                        database.j();
                    }
                    return notes;
                }
            // Every kind outside 0 to 4, including negative values, lands here and runs the same
            // body.
            default:
                {
                    NoteTagsLoader dao = this.dao;
                    s_2 database = dao.database;
                    database.c();
                    ArrayList notes;
                    try {
                        Cursor cursor = m_2.U(database, statement, true);
                        try {
                            int uidIndex = d_2.y(cursor, "universally_unique_identifier");
                            int titleIndex = d_2.y(cursor, "title");
                            int descriptionIndex = d_2.y(cursor, "description");
                            int priorityIndex = d_2.y(cursor, "priority");
                            int colorIndex = d_2.y(cursor, "color");
                            int textColorIndex = d_2.y(cursor, "text_color");
                            int dateIndex = d_2.y(cursor, "date");
                            int archivedIndex = d_2.y(cursor, "archived");
                            // A new map per call, so lists from an earlier call() never mix into
                            // this one.
                            f_2 tagsByUid = new f_2(0);
                            while (cursor.moveToNext()) {
                                String uid = cursor.getString(uidIndex);
                                if (!tagsByUid.containsKey(uid)) {
                                    tagsByUid.put(uid, new ArrayList<>());
                                }
                            }
                            cursor.moveToPosition(-1);
                            // Returns only after the tag query, or every batch of up to 999 uids,
                            // has been read and appended.
                            dao.loadTags(tagsByUid);
                            notes = new ArrayList<>(cursor.getCount());
                            // Walks the same rows in the same order as the first pass, so notes
                            // keep the statement's row order.
                            while (cursor.moveToNext()) {
                                String noteUid = cursor.getString(uidIndex);
                                String noteTitle = cursor.getString(titleIndex);
                                String noteDescription = cursor.getString(descriptionIndex);
                                int priority = cursor.getInt(priorityIndex);
                                int color = cursor.getInt(colorIndex);
                                int textColor = cursor.getInt(textColorIndex);
                                String noteDate = cursor.getString(dateIndex);
                                boolean archived = cursor.getInt(archivedIndex) != 0;
                                NoteData noteData = new NoteData(noteUid, noteTitle, noteDescription, priority, color, textColor, noteDate, archived);
                                ArrayList tags = (ArrayList) tagsByUid.get(cursor.getString(uidIndex));
                                notes.add(new Note2(noteData, tags));
                            }
                            // o() here is skipped when any row fails, as in every branch.
                            database.o();
                        } finally {
                            cursor.close();
                        }
                    } finally {
                        database.j();
                    }
                    return notes;
                }
        }
    }

    /**
     * Invoked by the garbage collector when this callable is finalized, not after call(); every
     * kind makes the same statement.g() call.
     */
    @Override
    public final void finalize() {
        switch (kind) {
            case 0:
                statement.g();
                break;
            case 1:
                statement.g();
                break;
            case 2:
                statement.g();
                break;
            case 3:
                statement.g();
                break;
            case 4:
                statement.g();
                break;
            default:
                statement.g();
                break;
        }
    }
}
