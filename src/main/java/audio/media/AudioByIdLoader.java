/*
 * Coroutine body that looks up one audio row in MediaStore by id and turns it into an Audio, or
 * returns null. The id from the URI string is bound to an _id=? selection, and the first matching
 * row is converted by MediaStoreReader.cursorToAudio. create builds a new loader with the same
 * reader and URI for each run.
 */
package audio.media;

import Aa.l;

import Ia.D_2;

import android.database.Cursor;
import android.net.Uri;

import city.zouitel.audio.model.Audio;

import da.y_2;

public final class AudioByIdLoader extends ja.i_2 implements qa.e_2 {
    public final String audioUri;
    public final MediaStoreReader reader;

    @Override
    public final ha.c_2 create(Object obj, ha.c_2 completion) {
        return new AudioByIdLoader(this.reader, completion, this.audioUri);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AudioByIdLoader) create((D_2) obj, (ha.c_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        da.a_2.e(obj);
        Uri uri = android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        // These are the same six columns that AudioListLoader requests, and cursorToAudio looks
        // each one up by name.
        String[] projection = new String[]{"_id", "date_added", "_display_name", "duration", "_data", "_size"};
        String[] selectionArgs = new String[1];
        String str = this.audioUri;
        // The id is the part after the last '/'
        selectionArgs[0] = l.H0('/', str, str);
        MediaStoreReader reader = this.reader;
        Cursor query = reader.context.getContentResolver().query(uri, projection, "_id=?", selectionArgs, null);
        Audio audio = null;
        // A null cursor from query also gives a null result.
        if (query != null) {
            try {
                // Only the first row is used. No matching row gives null, and a row whose file is
                // missing also gives null, because cursorToAudio returns null for it.
                if (query.moveToFirst()) {
                    audio = MediaStoreReader.cursorToAudio(reader, query);
                } else {
                    audio = null;
                }
            } catch (Throwable th) {
                // ta.b_2.M runs with the cursor on both paths: with the error before it is
                // rethrown, and with null after a normal read.
                ta.b_2.M(query, th);
                throw th;
            }
            ta.b_2.M(query, null);
        }
        return audio;
    }

    public AudioByIdLoader(MediaStoreReader reader, ha.c_2 completion, String audioUri) {
        super(2, completion);
        this.audioUri = audioUri;
        this.reader = reader;
    }
}
