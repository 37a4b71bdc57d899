/*
 * Runs a t_2 query against MediaDao's database and maps rows of seven named columns into Audio2
 * values, reading id, size and duration as longs and the other four as strings. Kind 0 yields an
 * ArrayList, and other kinds yield a single Audio2 or null. The cursor is closed in finally on
 * both paths, and g() is called on the query only from finalize.
 */
package app.dao;

import android.database.Cursor;

import Y3.t_2;
import ib.d_2;
import ib.m_2;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import app.model.Audio2;

public final class MediaQuery implements Callable {
  // 0 loads every row as a list, any other value loads only the first row
  public final int kind;
  
  public final MediaDao dao;
  
  public final t_2 query;
  
  public MediaQuery(MediaDao dao, t_2 query, int kind) {
    this.kind = kind;
    this.dao = dao;
    this.query = query;
  }
  
  /**
   * Both the case 0 branch and every other kind call query.g().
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
    MediaQuery mediaQuery;
    switch (this.kind) {
      case 0: {
        mediaQuery = this;
        Cursor cursor = m_2.U(mediaQuery.dao.database, mediaQuery.query, false);
        ArrayList<Audio2> arrayList;
        try {
          int i = d_2.y(cursor, "identifier");
          int j = d_2.y(cursor, "universally_unique_identifier");
          int k = d_2.y(cursor, "title");
          int m = d_2.y(cursor, "media_path");
          int n = d_2.y(cursor, "uniform_resource_identifier");
          int i1 = d_2.y(cursor, "media_size");
          int i2 = d_2.y(cursor, "media_duration");
          // List capacity comes from getCount, so an empty result returns an empty list, never
          // null.
          arrayList = new ArrayList<Audio2>(cursor.getCount());
          while (cursor.moveToNext()) {
            arrayList.add(new Audio2(cursor
                  .getLong(i), cursor
                  .getString(j), cursor
                  .getString(k), cursor
                  .getString(m), cursor
                  .getString(n), cursor
                  .getLong(i1), cursor
                  .getLong(i2)));
          } 
        } finally {
          cursor.close();
        } 
        return arrayList;
      }
    } 
    mediaQuery = this;
    Cursor cursor = m_2.U(mediaQuery.dao.database, mediaQuery.query, false);
    try {
      int i = d_2.y(cursor, "identifier");
      int j = d_2.y(cursor, "universally_unique_identifier");
      int k = d_2.y(cursor, "title");
      int m = d_2.y(cursor, "media_path");
      int n = d_2.y(cursor, "uniform_resource_identifier");
      int i1 = d_2.y(cursor, "media_size");
      int i2 = d_2.y(cursor, "media_duration");
      Audio2 audio2;
      // moveToFirst returns false on an empty result, so this path returns null instead of
      // throwing; with several rows only the first is mapped.
      if (cursor.moveToFirst()) {
        audio2 = new Audio2(cursor.getLong(i), cursor.getString(j), cursor.getString(k), cursor.getString(m), cursor.getString(n), cursor.getLong(i1), cursor.getLong(i2));
      } else {
        audio2 = null;
      } 
      return audio2;
    } finally {
      cursor.close();
    } 
  }
}
