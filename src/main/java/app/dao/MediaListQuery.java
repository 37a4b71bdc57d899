/*
 * Runs a t_2 query against SubscriptionDao's database and returns an ArrayList. Kinds 0 and 1
 * build Media2 entries from four named columns, while other kinds collect each row's first column
 * as a string. Every branch closes the cursor in finally. Kinds 0 and 1 leave g() to finalize, but
 * the string variant's finalize only defers to the superclass, because call has already released
 * that query.
 */
package app.dao;

import android.database.Cursor;

import Y3.t_2;
import ib.d_2;
import ib.m_2;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import app.model.Media2;

public final class MediaListQuery implements Callable {
  // 0 and 1 map rows to media entries, any other value reads the first column as strings
  public final int kind;
  
  public final SubscriptionDao dao;
  
  public final t_2 query;
  
  public MediaListQuery(SubscriptionDao dao, t_2 query, int kind) {
    this.kind = kind;
    this.dao = dao;
    this.query = query;
  }
  
  /**
   * Case 0 breaks out of the switch to the trailing g() call, so kinds 0 and 1 both release the
   * query here.
   */
  public void finalize() throws Throwable {
    switch (this.kind) {
      default:
        super.finalize();
        return;
      case 1:
        this.query.g();
        return;
      case 0:
        break;
    } 
    this.query.g();
  }
  
  public Object call() {
    MediaListQuery mediaListQuery;
    int j;
    Cursor cursor;
    int i2;
    int i3;
    int i4;
    int i5;
    ArrayList arrayList;
    int i6;
    switch (this.kind) {
      default:
        mediaListQuery = this;
        cursor = m_2.U(mediaListQuery.dao.database, mediaListQuery.query, false);
        try {
          // Column 0 is read by position, so the query's first selected column supplies the
          // strings; an empty result gives an empty list.
          i5 = cursor.getCount();
          arrayList = new ArrayList<String>(i5);
          while (cursor.moveToNext()) {
            arrayList.add(cursor.getString(0));
          } 
        } finally {
          cursor.close();
          // this variant releases its query as soon as it has been read
          mediaListQuery.query.g();
        } 
        return arrayList;
      case 1:
        mediaListQuery = this;
        cursor = m_2.U(mediaListQuery.dao.database, mediaListQuery.query, false);
        try {
          j = d_2.y(cursor, "identifier");
          i2 = d_2.y(cursor, "universally_unique_identifier");
          i3 = d_2.y(cursor, "is_this_media-a_video");
          i4 = d_2.y(cursor, "uniform_resource_identifier");
          i6 = cursor.getCount();
          arrayList = new ArrayList<Media2>(i6);
          while (cursor.moveToNext()) {
            // The id is read as a long, and the video column is read as an int and compared with
            // zero, so a stored 1 gives true and 0 gives false.
            arrayList.add(new Media2(cursor
                  .getLong(j), cursor
                  .getString(i2), cursor
                  .getInt(i3) != 0, cursor
                  .getString(i4)));
          } 
        } finally {
          cursor.close();
        } 
        return arrayList;
      case 0:
        break;
    } 
    // Kind 0 reaches here through break and maps rows exactly as kind 1 does.
    mediaListQuery = this;
    cursor = m_2.U(mediaListQuery.dao.database, mediaListQuery.query, false);
    try {
      j = d_2.y(cursor, "identifier");
      i2 = d_2.y(cursor, "universally_unique_identifier");
      i3 = d_2.y(cursor, "is_this_media-a_video");
      i4 = d_2.y(cursor, "uniform_resource_identifier");
      i5 = cursor.getCount();
      arrayList = new ArrayList<Media2>(i5);
      while (cursor.moveToNext()) {
        arrayList.add(new Media2(cursor
              .getLong(j), cursor
              .getString(i2), (cursor.getInt(i3) != 0), cursor
              .getString(i4)));
      } 
    } finally {
      cursor.close();
    } 
    return arrayList;
  }
}
