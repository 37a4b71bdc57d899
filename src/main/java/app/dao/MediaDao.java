/*
 * Builds media adapters on one database: DaoStatement code 1 becomes insertAdapter, and entity and
 * update adapters with code 0 go into helper.
 */
package app.dao;

import Y3.s_2;
import v4.b_2;

public final class MediaDao {
  public final s_2 database;
  
  public final DaoStatement insertAdapter;
  
  public final b_2 helper;
  
  public MediaDao(final s_2 __db) {
    this.database = __db;
    new DaoStatement(__db, 0);
    this.insertAdapter = new DaoStatement(__db, 1);
    this.helper = new b_2(8, new DaoEntityAdapter(__db, 0), new DaoUpdateAdapter(__db, 0));
  }
}
