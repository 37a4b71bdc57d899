/*
 * Wraps a NoteDataRepository and builds a stream of unarchived notes. It does this by reaching
 * through the repository to the DAO of its local data source, running a query there, and passing
 * the results through two mapping stages.
 */
package app.notes.data;

import app.common.DataSourceBase;
import app.dao.NoteDao;
import app.dao.NotesWithTagsCallable;
import app.db.QueryFlows;
import app.db.SqlQuery;
import app.flow.MappedStream;
import app.flow.Stream;
import app.notes.local.NoteLocalDataSource;
import app.notes.repository.NoteDataRepository;
import app.notes.repository.impl.DefaultNoteDataRepository;

public final class UnarchivedNotesSource extends DataSourceBase {
    public final NoteDataRepository dataSource;

    public UnarchivedNotesSource(NoteDataRepository dataSource) {
        this.dataSource = dataSource;
    }

    // Notes that are not archived, oldest first, mapped by the local source and then by the repository.
    public final Stream observeUnarchivedNotes() {
        // Both casts assume a DefaultNoteDataRepository backed by a NoteLocalDataSource. Any other
        // implementation fails here with ClassCastException before any query is built.
        DefaultNoteDataRepository repository = (DefaultNoteDataRepository) this.dataSource;
        NoteLocalDataSource localDataSource = (NoteLocalDataSource) repository.localDataSource;
        NoteDao dao = localDataSource.dao;
        SqlQuery query = SqlQuery.acquire(0, "SELECT * FROM note_data_table WHERE ARCHIVED = 0 ORDER BY DATE ASC");
        // Besides the DAO's database and the query, the flow receives three table names,
        // note_and_label, tags_table and note_data_table, and a NotesWithTagsCallable built over
        // the same DAO and query.
        MappedStream notesWithTags = new MappedStream(QueryFlows.createFlow(dao.database,true,new String[]{"note_and_label","tags_table","note_data_table"},new NotesWithTagsCallable(dao, query, 0)),localDataSource,4);
        MappedStream notes = new MappedStream(notesWithTags,repository,9);
        return notes;
    }
}
