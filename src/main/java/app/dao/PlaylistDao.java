/*
 * Holds one database handle with four DaoStatement instances, codes 2 to 5, that SetStringTask and
 * Transaction run, plus a helper built from entity and update adapters with code 1.
 */
package app.dao;

import Y3.s_2;
import v4.b_2;

public final class PlaylistDao {
  public final s_2 database;
  
  public final DaoStatement insertStatement;
  
  public final DaoStatement deleteStatement;
  
  public final DaoStatement updateStatement;
  
  public final DaoStatement clearStatement;
  
  public final b_2 helper;
  
  public PlaylistDao(s_2 __db) {
    this.database = __db;
    this.insertStatement = new DaoStatement(__db, 2);
    this.deleteStatement = new DaoStatement(__db, 3);
    this.updateStatement = new DaoStatement(__db, 4);
    this.clearStatement = new DaoStatement(__db, 5);
    this.helper = new b_2(8, new DaoEntityAdapter(__db, 1), new DaoUpdateAdapter(__db, 1));
  }
}
