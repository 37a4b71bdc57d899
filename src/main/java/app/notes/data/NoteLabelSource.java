/*
 * A DataSourceBase subclass that only holds a NoteDataRepository, in a public final field.
 */
package app.notes.data;

import app.common.DataSourceBase;
import app.notes.repository.NoteDataRepository;

public final class NoteLabelSource extends DataSourceBase {
    public final NoteDataRepository dataSource;

    public NoteLabelSource(NoteDataRepository dataSource) {
        this.dataSource = dataSource;
    }
}
