/*
 * Runs one statement with a single integer id bound at position 1, taken by kind from a LabelDao
 * or a LinkDao passed as owner. Each branch gets stmt from the adapter's a(), binds the id, calls
 * stmt.d() between database.c() and database.j(), and passes stmt back to the adapter's d(). The
 * result is y_2.a in every branch.
 */
package app.dao;

import Y3.s_2;
import Y3.v;
import e4.i_2;
import da.y_2;

import java.util.concurrent.Callable;

public final class IdDeleteCallable implements Callable {
    public final int kind;
    public final Object owner;
    public final int id;

    /**
     * Parameters come as id, kind, owner; owner must be a LabelDao for kind 0 or 1 and a LinkDao
     * otherwise, or the cast in call() throws ClassCastException.
     */
    public IdDeleteCallable(int id, int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object call() {
        // Kind 0 uses LabelDao.updateAdapter, kind 1 uses LabelDao.deleteAdapter, and any other
        // value, such as 2 or -1, uses LinkDao.adapter.
        switch (kind) {
            case 0:
                {
                    LabelDao dao = (LabelDao) owner;
                    v statement = dao.updateAdapter;
                    s_2 database = dao.database;
                    i_2 stmt = statement.a();
                    stmt.X(1, id);
                    try {
                        database.c();
                        try {
                            stmt.d();
                            // Reached only when stmt.d() returns normally; j() in the inner
                            // finally runs either way.
                            database.o();
                        } finally {
                            database.j();
                        }
                    } finally {
                        // The outer finally hands stmt back after j(), even when c(), d() or o()
                        // throws.
                        statement.d(stmt);
                    }
                    return y_2.a;
                }
            case 1:
                {
                    LabelDao dao = (LabelDao) owner;
                    v statement = dao.deleteAdapter;
                    s_2 database = dao.database;
                    i_2 stmt = statement.a();
                    stmt.X(1, id);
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
            default:
                {
                    LinkDao dao = (LinkDao) owner;
                    v statement = dao.adapter;
                    s_2 database = dao.database;
                    i_2 stmt = statement.a();
                    stmt.X(1, id);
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
    }
}
