/*
 * Runs NoteDao.insertAdapter once, binding rowId at position 1 and value at position 2, with the
 * same c(), o(), j() order and hand-back of stmt as IdDeleteCallable, and yields y_2.a.
 */
package app.dao;

import Y3.s_2;
import Y3.v;
import e4.i_2;
import da.y_2;

import java.util.concurrent.Callable;

public final class RowUpdateCallable implements Callable {
    public final NoteDao dao;
    public final long rowId;
    public final String value;

    public RowUpdateCallable(NoteDao dao, String value) {
        this.dao = dao;
        // The only constructor fixes rowId at -1, so every call binds -1.
        rowId = -1L;
        this.value = value;
    }

    @Override
    public final Object call() {
        NoteDao dao = this.dao;
        v statement = dao.insertAdapter;
        s_2 database = dao.database;
        i_2 stmt = statement.a();
        stmt.X(1, rowId);
        stmt.r(2, value);
        try {
            database.c();
            try {
                stmt.d();
                database.o();
            } finally {
                database.j();
            }
        } finally {
            statement.d(stmt);
        }
        return y_2.a;
    }
}
