/*
 * Groups the database handle with two DaoStatement objects and a b_2 built from a DaoEntityAdapter
 * and a DaoUpdateAdapter, all created on that handle.
 */
package app.dao;

import Y3.s_2;
import v4.b_2;

public final class AttachmentDao {
    public final s_2 database;
    public final DaoStatement insertAdapter;
    public final DaoStatement deleteAdapter;
    public final b_2 upsertAdapter;

    public AttachmentDao(s_2 database) {
        this.database = database;
        insertAdapter = new DaoStatement(database, 18);
        deleteAdapter = new DaoStatement(database, 19);
        upsertAdapter = new b_2(8, new DaoEntityAdapter(database, 8), new DaoUpdateAdapter(database, 5));
    }
}
