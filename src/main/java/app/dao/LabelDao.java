/*
 * Holds the database handle with one DaoEntityAdapter and three DaoStatement objects, all created
 * on it; IdDeleteCallable runs updateAdapter and deleteAdapter with a bound id.
 */
package app.dao;

import Y3.s_2;

public final class LabelDao {
    public final s_2 database;
    public final DaoEntityAdapter insertAdapter;
    public final DaoStatement updateAdapter;
    public final DaoStatement deleteAdapter;
    public final DaoStatement clearAdapter;

    public LabelDao(s_2 database) {
        this.database = database;
        insertAdapter = new DaoEntityAdapter(database, 6, false);
        updateAdapter = new DaoStatement(database, 14);
        deleteAdapter = new DaoStatement(database, 15);
        clearAdapter = new DaoStatement(database, 16);
    }
}
