/*
 * Maps each row from running its t_2 query against the LinkDao database into a Link2 and returns
 * the resulting ArrayList. Both kind branches resolve the same seven named columns once, before
 * the row loop, then read one int and six strings per row. The cursor is closed in finally whether
 * mapping completes or throws, while g() on the query is called only from finalize.
 */
package app.dao;

import android.database.Cursor;

import Y3.t_2;
import ib.d_2;
import ib.m_2;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import app.model.Link2;

public final class LinkQuery implements Callable {
  public final int kind;
  
  public final LinkDao dao;
  
  public final t_2 query;
  
  public LinkQuery(LinkDao dao, t_2 query, int kind) {
    this.kind = kind;
    this.dao = dao;
    this.query = query;
  }
  
  /**
   * Every kind reaches query.g(): case 0 returns right after it, and other values fall through to
   * the same call.
   */
  public final void finalize() {
    switch (this.kind) {
      case 0:
        this.query.g();
        return;
    } 
    this.query.g();
  }
  
  public final Object call() {
    LinkQuery linkQuery;
    Cursor cursor;
    int i2;
    int i3;
    int i4;
    int i5;
    int i6;
    ArrayList<Link2> arrayList;
    int i7;
    switch (this.kind) {
      case 0:
        linkQuery = this;
        cursor = m_2.U(linkQuery.dao.database, linkQuery.query, false);
        try {
          int i = d_2.y(cursor, "identifier");
          i2 = d_2.y(cursor, "universally_unique_identifier");
          i3 = d_2.y(cursor, "uniform_resource_locator");
          i4 = d_2.y(cursor, "title");
          i5 = d_2.y(cursor, "description");
          i6 = d_2.y(cursor, "imageLink");
          i7 = d_2.y(cursor, "link_icon");
          // getCount sizes the list up front, and an empty result yields an empty list rather than
          // null; three rows give capacity 3.
          arrayList = new ArrayList<Link2>(cursor.getCount());
          while (cursor.moveToNext()) {
            arrayList.add(new Link2(cursor
                  .getInt(i), cursor
                  .getString(i2), cursor
                  .getString(i3), cursor
                  .getString(i4), cursor
                  .getString(i5), cursor
                  .getString(i6), cursor
                  .getString(i7)));
          } 
        } finally {
          cursor.close();
        } 
        return arrayList;
    } 
    // Any kind other than 0 lands here and builds the same Link2 list as case 0.
    linkQuery = this;
    cursor = m_2.U(linkQuery.dao.database, linkQuery.query, false);
    try {
      int i = d_2.y(cursor, "identifier");
      i2 = d_2.y(cursor, "universally_unique_identifier");
      i3 = d_2.y(cursor, "uniform_resource_locator");
      i4 = d_2.y(cursor, "title");
      i5 = d_2.y(cursor, "description");
      i6 = d_2.y(cursor, "imageLink");
      int i1 = d_2.y(cursor, "link_icon");
      arrayList = new ArrayList<Link2>(cursor.getCount());
      while (cursor.moveToNext()) {
        arrayList.add(new Link2(cursor.getInt(i), cursor.getString(i2), cursor.getString(i3), cursor.getString(i4), cursor.getString(i5), cursor.getString(i6), cursor.getString(i1)));
      } 
    } finally {
      cursor.close();
    } 
    return arrayList;
  }
}
