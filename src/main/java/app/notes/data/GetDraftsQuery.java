/*
 * Finds stored media with no matching note: getDrafts selects uniform_resource_identifier from
 * every media_table row whose universally_unique_identifier does not appear in note_data_table. It
 * reaches the media DAO through the repository's local source and wraps the SQL in a
 * QueryCallable. It then either calls that callable directly or launches it as a job on the
 * database's dispatcher. The job is tied to a cancellable continuation. Whatever the chosen branch
 * yields is returned to the coroutine caller unchanged.
 */
package app.notes.data;

import Ia.d0_2;
import Ia.y0_2;

import android.os.CancellationSignal;
import app.dao.MediaDaoImpl;
import app.dao.QueryCallable;
import app.domain.MediaRepository;
import app.repository.MediaQuery;
import app.source.MediaLocalSource;

public final class GetDraftsQuery extends C.e_2 {

    public final MediaRepository repo;


    public GetDraftsQuery(MediaRepository repo) {
        super(26);
        this.repo = repo;
    }

    public final Object getDrafts(ha.c_2 continuation) {
        // Both casts throw ClassCastException unless repo is a MediaQuery whose source is a
        // MediaLocalSource.
        MediaDaoImpl dao = ((MediaLocalSource) ((MediaQuery) this.repo).source).dao;
        Y3.t_2 query = Y3.t_2.b(0,
                "SELECT uniform_resource_identifier FROM media_table WHERE universally_unique_identifier NOT IN (SELECT universally_unique_identifier FROM note_data_table)");
        // Only the dispatcher branch uses the signal: it goes, with the launched job, into the
        // handler registered on the cancellable continuation.
        CancellationSignal signal = new CancellationSignal();
        QueryCallable callable = new QueryCallable(dao, query, 2);
        Y3.s_2 database = dao.database;
        Object result;
        // Inside an open transaction the query runs on the calling thread
        if (database.l() && database.g().q0().N()) {
            result = callable.call();
        } else {
            // Otherwise it runs on the query dispatcher and is cancelled together with the caller
            B1.h_2.v(continuation.getContext().f0(Y3.w_2.o));
            Ia.z_2 dispatcher = Y3.g_2.d(database);
            Ia.l cancellable = new Ia.l(1, ta.b_2.Z(continuation));
            cancellable.v();
            y0_2 job = Ia.G_2.y(d0_2.o, dispatcher, null, new Y3.f_2(callable, cancellable, null), 2);
            cancellable.x(new A0.u_2(27, signal, job));
            result = cancellable.u();
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetDraftsQuery)) {
            return false;
        }
        GetDraftsQuery other = (GetDraftsQuery) obj;
        if (!ra.k_2.a(this.repo, other.repo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.repo.hashCode();
    }

    @Override
    public final String toString() {
        return "GetDrafts(repo=" + this.repo + ")";
    }
}
