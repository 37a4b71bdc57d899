/*
 * Holds a database handle and three adapters built on it, using entity adapter code 4 with false
 * and statement codes 10 and 11.
 */
package app.dao;

import Y3.s_2;

public final class CategoryDao {
  public final s_2 database;
  
  public final DaoEntityAdapter deletionAdapter;
  
  public final DaoStatement insertAdapter;
  
  public final DaoStatement updateAdapter;
  
  public CategoryDao(s_2 __db) {
    this.database = __db;
    this.deletionAdapter = new DaoEntityAdapter(__db, 4, false);
    this.insertAdapter = new DaoStatement(__db, 10);
    this.updateAdapter = new DaoStatement(__db, 11);
  }
}
