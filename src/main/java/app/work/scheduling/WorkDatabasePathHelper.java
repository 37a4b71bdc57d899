/*
 * Holds only a prefixed log tag and the suffixes of the side files SQLite keeps beside a database
 * file.
 */
package app.work.scheduling;

import app.work.Logger;

public abstract class WorkDatabasePathHelper
{
    public static final String TAG = Logger.
    tagWithPrefix("WrkDbPathHelper");
    public static final String[] DATABASE_SUFFIXES = new String[] {
            "-journal", "-shm", "-wal"
    };

}
