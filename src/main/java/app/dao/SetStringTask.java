/*
 * Runs one PlaylistDao statement with the task's string value: kind 0 uses insertStatement, kind 1
 * deleteStatement and any other kind updateStatement. Each branch gets an i_2 from a() and sets
 * the value on it. It then calls d() between the database's c() and j(), calling o() only after
 * d() returns. The statement is passed back through d(stmt) in an outer finally, and the task
 * returns y_2.a.
 */
package app.dao;

import Y3.s_2;
import Y3.v;
import da.y_2;
import e4.i_2;
import java.util.concurrent.Callable;

public final class SetStringTask implements Callable {
  // selects which playlist statement gets the value bound as its first argument
  public final int kind;
  
  public final PlaylistDao dao;
  
  public final String value;
  
  public SetStringTask(PlaylistDao dao, String value, int kind) {
    this.kind = kind;
    this.dao = dao;
    this.value = value;
  }
  
  public final Object call() {
    SetStringTask setStringTask;
    switch (this.kind) {
      case 0: {
        setStringTask = this;
        v sharedSQLiteStatement = setStringTask.dao.insertStatement;
        i_2 stmt = sharedSQLiteStatement.a();
        stmt.r(1, setStringTask.value);
        s_2 databaseHandle = setStringTask.dao.database;
        try {
          // If stmt.d() throws, o() is skipped, but j() still runs in the inner finally and the
          // outer finally still passes stmt back through d(stmt).
          databaseHandle.c();
          try {
            stmt.d();
            databaseHandle.o();
          } finally {
            databaseHandle.j();
          } 
        } finally {
          sharedSQLiteStatement.d(stmt);
        } 
        return y_2.a;
      }
      case 1: {
        setStringTask = this;
        v sharedSQLiteStatement = setStringTask.dao.deleteStatement;
        i_2 stmt = sharedSQLiteStatement.a();
        stmt.r(1, setStringTask.value);
        s_2 databaseHandle = setStringTask.dao.database;
        try {
          databaseHandle.c();
          try {
            stmt.d();
            databaseHandle.o();
          } finally {
            databaseHandle.j();
          } 
        } finally {
          sharedSQLiteStatement.d(stmt);
        } 
        return y_2.a;
      }
    } 
    // Kinds other than 0 and 1, such as 2 or -1, fall through to updateStatement.
    setStringTask = this;
    v sharedSQLiteStatement = setStringTask.dao.updateStatement;
    i_2 stmt = sharedSQLiteStatement.a();
    stmt.r(1, setStringTask.value);
    s_2 databaseHandle = setStringTask.dao.database;
    try {
      databaseHandle.c();
      try {
        stmt.d();
        databaseHandle.o();
      } finally {
        databaseHandle.j();
      } 
    } finally {
      sharedSQLiteStatement.d(stmt);
    } 
    return y_2.a;
  }
}
