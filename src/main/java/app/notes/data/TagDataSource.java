/*
 * A DataSourceBase subclass that only holds a NoteDataRepository, in a public final field.
 */
package app.notes.data;

import app.common.DataSourceBase;
import app.notes.repository.NoteDataRepository;

public final class TagDataSource extends DataSourceBase {
    public final NoteDataRepository dataSource;

    public TagDataSource(NoteDataRepository dataSource) {
        this.dataSource = dataSource;
    }
}
