/*
 * Keeps the database handle and an upsertAdapter combining a DaoEntityAdapter and a
 * DaoUpdateAdapter, both created on that handle.
 */
package app.dao;

import Y3.s_2;
import v4.b_2;

public final class TagDao {
    public final s_2 database;
    public final b_2 upsertAdapter;

    public TagDao(s_2 database) {
        this.database = database;
        new DaoStatement(database, 17);
        upsertAdapter = new b_2(8, new DaoEntityAdapter(database, 7, false), new DaoUpdateAdapter(database));
    }
}
