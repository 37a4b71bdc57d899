/*
 * Holds a database handle and three adapters built on it, using entity adapter code 3 with false
 * and statement codes 8 and 9.
 */
package app.dao;

import Y3.s_2;

public final class SubscriptionDao {
  public final s_2 database;
  
  public final DaoEntityAdapter deletionAdapter;
  
  public final DaoStatement insertAdapter;
  
  public final DaoStatement updateAdapter;
  
  public SubscriptionDao(s_2 __db) {
    this.database = __db;
    this.deletionAdapter = new DaoEntityAdapter(__db, 3, false);
    this.insertAdapter = new DaoStatement(__db, 8);
    this.updateAdapter = new DaoStatement(__db, 9);
  }
}
