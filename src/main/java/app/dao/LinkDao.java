/*
 * Builds link adapters on one database: DaoStatement code 6 becomes adapter, and entity and update
 * adapters with code 2 go into helper.
 */
package app.dao;

import Y3.s_2;
import v4.b_2;

public final class LinkDao {
  public final s_2 database;
  
  public final DaoStatement adapter;
  
  public final b_2 helper;
  
  public LinkDao(s_2 __db) {
    this.database = __db;
    this.adapter = new DaoStatement(__db, 6);
    new DaoStatement(__db, 7);
    this.helper = new b_2(8, new DaoEntityAdapter(__db, 2), new DaoUpdateAdapter(__db, 2));
  }
}
