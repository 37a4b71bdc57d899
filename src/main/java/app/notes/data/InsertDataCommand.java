/*
 * Saves a domain Data record through the local DAO. insertData copies uid, title, description,
 * priority, background, text color, date and archived into a repository-layer Data, then into a
 * DataEntity. It hands an InsertCallable for that entity to Y3.g_2.c, together with the DAO's
 * database and the caller's continuation.
 */
package app.notes.data;

import app.dao.DataDaoImpl;
import app.dao.InsertCallable;
import app.domain.DataRepository;
import app.model.DataEntity;
import app.repository.DataQuery;
import app.source.DataLocalSource;
import city.zouitel.domain.model.Data;

public final class InsertDataCommand extends y.i_2 {

    public final DataRepository repo;


    public InsertDataCommand(DataRepository repo) {
        this.repo = repo;
    }

    public final Object insertData(Data data, ha.c_2 continuation) {
        // Throws ClassCastException unless repo is a DataQuery whose source is a DataLocalSource.
        DataQuery repository = (DataQuery) this.repo;
        city.zouitel.repository.model.Data repositoryData = new city.zouitel.repository.model.Data(data.getUid(),
                data.getTitle(), data.getDescription(), data.getPriority(), data.getBackground(), data.getTextColor(),
                data.getDate(), data.getArchived());
        DataLocalSource source = (DataLocalSource) repository.source;
        // Both constructors take the fields by position in the same order; swapping two values of
        // the same type would still compile.
        DataEntity entity = new DataEntity(repositoryData.getUid(), repositoryData.getTitle(),
                repositoryData.getDescription(), repositoryData.getPriority(), repositoryData.getBackground(),
                repositoryData.getTextColor(), repositoryData.getDate(), repositoryData.getArchived());
        DataDaoImpl dao = source.dao;
        // Each insert command passes its own first argument to InsertCallable: 1 here, 2 for links
        // and 3 for media.
        InsertCallable callable = new InsertCallable(1, dao, entity);
        Object result = Y3.g_2.c(dao.database, callable, continuation);
        ia.a_2 suspended = ia.a_2.COROUTINE_SUSPENDED;
        da.y_2 unit = da.y_2.a;
        // Passes the suspension marker through, otherwise completes with Unit
        if (result != suspended) {
            result = unit;
        }
        if (result != suspended) {
            result = unit;
        }
        // Example: if Y3.g_2.c returns COROUTINE_SUSPENDED, that marker is returned as is; any
        // other value it returns is replaced by Unit.
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsertDataCommand)) {
            return false;
        }
        InsertDataCommand other = (InsertDataCommand) obj;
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
        return "Insert(repo=" + this.repo + ")";
    }
}
