/*
 * Runs one statement from whichever DAO is stored as owner, chosen by kind: 0
 * PlaylistDao.clearStatement, 1 SubscriptionDao.updateAdapter, 2 CategoryDao.updateAdapter, 3
 * LabelDao.clearAdapter, and any other kind AttachmentDao.deleteAdapter. Unlike SetStringTask,
 * nothing is set on the statement before it runs. Each branch follows the same order: a(), then
 * c(), d(), o() and j(), then d(statement) on the shared object, returning y_2.a.
 */
package app.dao;

import Y3.s_2;
import Y3.v;
import da.y_2;
import e4.i_2;
import java.util.concurrent.Callable;

public final class Transaction implements Callable {
  // selects which DAO the owner is and which of its statements runs
  public final int kind;
  
  public final Object owner;
  
  /**
   * kind and owner must agree, because an owner of another class makes the cast in call() throw
   * ClassCastException; kind 1 with a PlaylistDao is one example.
   */
  public Transaction(int kind, Object owner) {
    this.kind = kind;
    this.owner = owner;
  }
  
  public final Object call() {
    Transaction transaction;
    switch (this.kind) {
      case 0: {
        transaction = this;
        v sharedSQLiteStatement = ((PlaylistDao)transaction.owner).clearStatement;
        s_2 databaseHandle = ((PlaylistDao)transaction.owner).database;
        // The i_2 is obtained before c() and outside the outer try, so if a() throws there is
        // nothing to pass back through d().
        i_2 statement = sharedSQLiteStatement.a();
        try {
          databaseHandle.c();
          try {
            statement.d();
            // o() runs only when d() returns normally, while j() in the finally runs either way; a
            // throwing d() therefore skips o() and propagates after cleanup.
            databaseHandle.o();
          } finally {
            databaseHandle.j();
          } 
        } finally {
          sharedSQLiteStatement.d(statement);
        } 
        return y_2.a;
      }
      case 1: {
        transaction = this;
        v sharedSQLiteStatement = ((SubscriptionDao)transaction.owner).updateAdapter;
        s_2 databaseHandle = ((SubscriptionDao)transaction.owner).database;
        i_2 statement = sharedSQLiteStatement.a();
        try {
          databaseHandle.c();
          try {
            statement.d();
            databaseHandle.o();
          } finally {
            databaseHandle.j();
          } 
        } finally {
          sharedSQLiteStatement.d(statement);
        } 
        return y_2.a;
      }
      case 2: {
        transaction = this;
        v sharedSQLiteStatement = ((CategoryDao)transaction.owner).updateAdapter;
        s_2 databaseHandle = ((CategoryDao)transaction.owner).database;
        i_2 statement = sharedSQLiteStatement.a();
        try {
          databaseHandle.c();
          try {
            statement.d();
            databaseHandle.o();
          } finally {
            databaseHandle.j();
          } 
        } finally {
          sharedSQLiteStatement.d(statement);
        } 
        return y_2.a;
      }
      case 3: {
        transaction = this;
        v sharedSQLiteStatement = ((LabelDao)transaction.owner).clearAdapter;
        s_2 databaseHandle = ((LabelDao)transaction.owner).database;
        i_2 statement = sharedSQLiteStatement.a();
        try {
          databaseHandle.c();
          try {
            statement.d();
            databaseHandle.o();
          } finally {
            databaseHandle.j();
          } 
        } finally {
          sharedSQLiteStatement.d(statement);
        } 
        return y_2.a;
      }
    } 
    // Kinds outside 0 to 3, such as 4 or -1, treat owner as an AttachmentDao.
    transaction = this;
    v sharedSQLiteStatement = ((AttachmentDao)transaction.owner).deleteAdapter;
    s_2 databaseHandle = ((AttachmentDao)transaction.owner).database;
    i_2 statement = sharedSQLiteStatement.a();
    try {
      databaseHandle.c();
      try {
        statement.d();
        databaseHandle.o();
      } finally {
        databaseHandle.j();
      } 
    } finally {
      sharedSQLiteStatement.d(statement);
    } 
    return y_2.a;
  }
}
