/*
 * Holds the Context used for MediaStore queries and a dispatcher, and converts one cursor row into
 * an Audio. AudioByIdLoader and AudioListLoader call cursorToAudio for their rows, so their
 * cursors must include the _id, _data, _display_name, _size and duration columns.
 */
package audio.media;

import Ia.z_2;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import city.zouitel.audio.model.Audio;

import java.io.File;
import java.io.FileNotFoundException;

import ra.k_2;

public final class MediaStoreReader {
    public final z_2 dispatcher;
    public final Context context;

    public MediaStoreReader(Context context, z_2 dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
    }

    /**
     * Returns null when no file exists at the _data path, so callers must handle null. Otherwise
     * the content URI is built by appending _id to the external audio URI.
     */
    public static final Audio cursorToAudio(MediaStoreReader reader, Cursor cursor) {
        reader.getClass();
        try {
            // Lets the FileNotFoundException handler below compile
            if (false) {
                throw (FileNotFoundException) null;
            }
            long id = cursor.getLong(cursor.getColumnIndex("_id"));
            Uri withAppendedId = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id);
            k_2.e(withAppendedId, "withAppendedId(...)");
            String path = cursor.getString(cursor.getColumnIndex("_data"));
            if (!new File(path).exists()) {
                return null;
            }
            k_2.c(path);
            String displayName = cursor.getString(cursor.getColumnIndex("_display_name"));
            k_2.e(displayName, "let(...)");
            // The id-based content URI is stored as a string next to the file path, and size and
            // duration are copied straight from the cursor.
            Audio audio = new Audio(0L, null, displayName, path, withAppendedId.toString(), cursor.getLong(cursor.getColumnIndex("_size")), cursor.getLong(cursor.getColumnIndex("duration")), 3, null);
            return audio;
        } catch (FileNotFoundException e) {
            return null;
        }
    }
}
