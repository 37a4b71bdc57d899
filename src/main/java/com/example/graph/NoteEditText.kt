/*
 * An EditText that accepts image content committed from the keyboard and writes its content URI
 * into a Compose MutableState shared with the caller. When the keyboard opens an input connection,
 * the view advertises image MIME types and wraps the platform connection. Commits then pass to a
 * callback that asks for read permission before storing the URI.
 */
package com.example.graph

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.OnReceiveContentListener
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EditText
import androidx.compose.runtime.MutableState
import androidx.core.view.inputmethod.EditorInfoCompat
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat

/**
 * Subclass of [EditText] that supports sending [InputContentInfoCompat] as RichContent.
 */
class NoteEditText(context: Context,
                   private val gifUri: MutableState<Uri>
) : EditText(context) {

    override fun setOnReceiveContentListener(mimeTypes: Array<String>?, listener: OnReceiveContentListener?) {
        super.setOnReceiveContentListener(mimeTypes, listener)
    }

    override fun onCreateInputConnection(editorInfo: EditorInfo): InputConnection {
        val ic = super.onCreateInputConnection(editorInfo)
        // Let the keyboard commit image content; its URI is stored in gifUri
        EditorInfoCompat.setContentMimeTypes(editorInfo, arrayOf("image/*"))

        val callback = object : InputConnectionCompat.OnCommitContentListener {
            override fun onCommitContent(inputContentInfo: InputContentInfoCompat, flags: Int, opts: Bundle?): Boolean {
                // requestPermission can throw. runCatching turns that into a failure, so the
                // commit is rejected with false and gifUri keeps its previous value.
                val permissionResult = runCatching { inputContentInfo.requestPermission() }

                if (permissionResult.isFailure) {
                    return false
                }

                gifUri.value = inputContentInfo.contentUri
                return true
            }
        }

        // The wrapper routes commitContent calls to the callback. Returning ic on its own would
        // bypass the callback, so gifUri would never be set.
        return InputConnectionCompat.createWrapper(ic, editorInfo, callback)
    }
}
