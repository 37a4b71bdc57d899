/*
 * Coroutine body that searches MediaStore audio for display names containing the search text and
 * returns the matching Audio items, newest first. Each row goes through
 * MediaStoreReader.cursorToAudio, and rows it maps to null, such as those whose file no longer
 * exists, are dropped in a second pass. create makes a new loader with the same reader and search
 * text.
 */
package audio.media;

import Ia.D_2;

import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import da.y_2;

import java.util.ArrayList;

public final class AudioListLoader extends ja.i_2 implements qa.e_2 {
    public final MediaStoreReader reader;
    public final String searchText;

    @Override
    public final ha.c_2 create(Object obj, ha.c_2 completion) {
        return new AudioListLoader(this.reader, completion, this.searchText);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AudioListLoader) create((D_2) obj, (ha.c_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        da.a_2.e(obj);
        // API 29 and later query the external volume by name; older releases use the fixed
        // EXTERNAL_CONTENT_URI.
        Uri externalContentUri = Build.VERSION.SDK_INT >= 29 ? MediaStore.Audio.Media.getContentUri("external") : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        ArrayList arrayList = new ArrayList();
        MediaStoreReader reader = this.reader;
        // The search text goes in as an argument so quotes in it cannot break the query
        Cursor query = reader.context.getContentResolver().query(externalContentUri, new String[]{"_id", "date_added", "_display_name", "duration", "_data", "_size"}, "_display_name LIKE ?", new String[]{"%" + this.searchText + "%"}, "date_added DESC");
        // The search text "live" becomes the pattern "%live%", and an empty search text becomes
        // "%%", which matches every name.
        if (query != null) {
            try {
                while (query.moveToNext()) {
                    arrayList.add(MediaStoreReader.cursorToAudio(reader, query));
                }
            } catch (Throwable th) {
                ta.b_2.M(query, th);
                throw th;
            }
            ta.b_2.M(query, null);
        }
        // This pass keeps nulls out of the returned list; a null cursor gives an empty list.
        ArrayList arrayList2 = new ArrayList();
        for (Object next : arrayList) {
            if (next != null) {
                arrayList2.add(next);
            }
        }
        return arrayList2;
    }

    public AudioListLoader(MediaStoreReader reader, ha.c_2 completion, String searchText) {
        super(2, completion);
        this.reader = reader;
        this.searchText = searchText;
    }
}
