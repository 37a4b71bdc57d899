/*
 * Stores a domain Link through the link DAO. insertLink copies id, uid, url, title, description,
 * image and icon into a repository-layer Link, then into a LinkEntity. It runs an InsertCallable
 * for the entity through Y3.g_2.c with the DAO's database and the continuation.
 */
package app.notes.data;

import app.dao.InsertCallable;
import app.dao.LinkDaoImpl;
import app.domain.LinkRepository;
import app.model.LinkEntity;
import app.repository.LinkQuery;
import app.source.LinkLocalSource;
import city.zouitel.domain.model.Link;

public final class InsertLinkCommand extends ya.j_2 {

    public final LinkRepository repo;


    public InsertLinkCommand(LinkRepository repo) {
        this.repo = repo;
    }

    public final Object insertLink(Link link, ha.c_2 continuation) {
        // Throws ClassCastException unless repo is a LinkQuery backed by a LinkLocalSource.
        LinkQuery repository = (LinkQuery) this.repo;
        city.zouitel.repository.model.Link repositoryLink = new city.zouitel.repository.model.Link(link.getId(),
                link.getUid(), link.getUrl(), link.getTitle(), link.getDescription(), link.getImage(), link.getIcon());
        LinkLocalSource source = (LinkLocalSource) repository.source;
        // The arguments are positional; keep this order matching the repository Link getters,
        // because several of them are probably strings and a swap would not fail to compile.
        LinkEntity entity = new LinkEntity(repositoryLink.getId(), repositoryLink.getUid(), repositoryLink.getUrl(),
                repositoryLink.getTitle(), repositoryLink.getDescription(), repositoryLink.getImage(),
                repositoryLink.getIcon());
        LinkDaoImpl dao = source.dao;
        // 2 is this command's first argument to InsertCallable; the data and media inserts pass 1
        // and 3.
        InsertCallable callable = new InsertCallable(2, dao, entity);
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
        // Example: a suspended insert returns COROUTINE_SUSPENDED to the caller; a call that
        // finished immediately yields Unit, whatever Y3.g_2.c returned.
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
        if (!(obj instanceof InsertLinkCommand)) {
            return false;
        }
        InsertLinkCommand other = (InsertLinkCommand) obj;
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
