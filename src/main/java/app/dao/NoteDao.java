/*
 * Holds the database handle with insertAdapter and upsertAdapter built on it; RowUpdateCallable
 * runs insertAdapter and MediaListCallable queries database.
 */
package app.dao;

import Y3.s_2;
import v4.b_2;

public final class NoteDao {
    public final s_2 database;
    public final DaoStatement insertAdapter;
    public final b_2 upsertAdapter;

    public NoteDao(s_2 database) {
        this.database = database;
        insertAdapter = new DaoStatement(database, 12);
        new DaoStatement(database, 13);
        upsertAdapter = new b_2(8, new DaoEntityAdapter(database, 5), new DaoUpdateAdapter(database, 3));
    }
}
