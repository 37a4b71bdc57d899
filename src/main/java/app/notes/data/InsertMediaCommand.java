/*
 * Persists a domain Media item. insertMedia copies id, uid, isVideo and uri into a
 * repository-layer Media, then into a MediaEntity. It runs an InsertCallable for the entity
 * through Y3.g_2.c with the DAO's database and the continuation.
 */
package app.notes.data;

import app.dao.InsertCallable;
import app.dao.MediaDaoImpl;
import app.domain.MediaRepository;
import app.model.MediaEntity;
import app.repository.MediaQuery;
import app.source.MediaLocalSource;
import city.zouitel.domain.model.Media;

public final class InsertMediaCommand extends C.e_2 {

    public final MediaRepository repo;


    public InsertMediaCommand(MediaRepository repo) {
        // Uses the same superclass argument, 26, as the other C.e_2 subclasses here.
        super(26);
        this.repo = repo;
    }

    public final Object insertMedia(Media media, ha.c_2 continuation) {
        // Throws ClassCastException unless repo is a MediaQuery whose source is a
        // MediaLocalSource.
        MediaQuery repository = (MediaQuery) this.repo;
        city.zouitel.repository.model.Media repositoryMedia = new city.zouitel.repository.model.Media(media.getId(),
                media.getUid(), media.isVideo(), media.getUri());
        MediaLocalSource source = (MediaLocalSource) repository.source;
        MediaEntity entity = new MediaEntity(repositoryMedia.getId(), repositoryMedia.getUid(),
                repositoryMedia.isVideo(), repositoryMedia.getUri());
        MediaDaoImpl dao = source.dao;
        // 3 is this command's first argument to InsertCallable; the data and link inserts pass 1
        // and 2.
        InsertCallable callable = new InsertCallable(3, dao, entity);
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
        // Example: COROUTINE_SUSPENDED passes through unchanged; any other result from Y3.g_2.c
        // becomes Unit.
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
        if (!(obj instanceof InsertMediaCommand)) {
            return false;
        }
        InsertMediaCommand other = (InsertMediaCommand) obj;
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
