/*
 * Fills per-note tag lists: given entries keyed by note uid, it queries tags_table joined through
 * note_and_label for those uids and appends a Tag2 to the list stored under each matching uid. Key
 * sets above 999 entries are split into chunks handled by recursive calls.
 */
package app.dao;

import F.M_2;
import F.b_2;
import F.c_2;
import F.f_2;
import Y3.s_2;
import Y3.t_2;
import app.model.Tag2;
import app.work.J_2;
import ib.m_2;
import d.a_2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Iterator;

public final class NoteTagsLoader {
    public final s_2 database;

    public NoteTagsLoader(s_2 database) {
        this.database = database;
    }

    public final void loadTags(f_2 tagsByUid) {
        c_2 keySet = (c_2) tagsByUid.keySet();
        M_2 keys = keySet.o;
        // No uids means no query at all; NotesWithTagsCallable reaches this when its cursor has no
        // rows.
        if (keys.isEmpty()) {
            return;
        }
        // Large key sets are loaded in batches of 999 keys per query
        if (tagsByUid.q > 999) {
            f_2 chunk = new f_2(999);
            int size = tagsByUid.q;
            int index = 0;
            int chunkCount = 0;
            while (index < size) {
                chunk.put(tagsByUid.f(index), tagsByUid.i(index));
                index++;
                // With 2500 entries, recursive calls fire when index reaches 999 and 1998; the
                // loop ends with chunkCount 502, which the call after the loop sends.
                if (++chunkCount == 999) {
                    loadTags(chunk);
                    chunk.clear();
                    chunkCount = 0;
                }
            }
            if (chunkCount > 0) {
                loadTags(chunk);
            }
            return;
        }
        StringBuilder builder = a_2.j("SELECT `tags_table`.`identifier` AS `identifier`,`tags_table`.`label` AS `label`,`tags_table`.`color` AS `color`,_junction.`uid` FROM `note_and_label` AS _junction INNER JOIN `tags_table` ON (_junction.`id` = `tags_table`.`identifier`) WHERE _junction.`uid` IN (");
        // count goes to both J_2.e and t_2.b and has to equal the number of keys bound in the loop
        // below, which starts at bind index 1.
        int count = keys.q;
        J_2.e(count, builder);
        t_2 statement = t_2.b(count, builder.append(")").toString());
        Iterator iterator = keySet.iterator();
        int bindIndex = 1;
        while (true) {
            b_2 keyIterator = (b_2) iterator;
            if (!keyIterator.hasNext()) {
                break;
            }
            statement.r(bindIndex, (String) keyIterator.next());
            bindIndex++;
        }
        Cursor cursor = m_2.U(database, statement, false);
        try {
            while (cursor.moveToNext()) {
                // Column 3 is _junction.uid, the fourth selected column, and columns 0 to 2 give
                // id, label and color; a row whose uid has no list is skipped.
                ArrayList tags = (ArrayList) tagsByUid.get(cursor.getString(3));
                if (tags != null) {
                    long tagId = cursor.getLong(0);
                    String tagLabel = cursor.getString(1);
                    int tagColor = cursor.getInt(2);
                    tags.add(new Tag2(tagId, tagLabel, tagColor));
                }
            }
        } finally {
            cursor.close();
        }
    }
}
