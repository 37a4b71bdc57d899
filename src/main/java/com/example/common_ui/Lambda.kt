package com.example.common_ui

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Makes a text safe as a navigation route argument: '/' and '?' would split the route, and the
 * rest is percent-encoded, which navigation decodes. [decodeUrl] turns it back.
 */
val codeUrl: String?.() -> String?
    get() = { this?.replace('/', '∄')?.replace('?', '∃')?.let(Uri::encode) }

val decodeUrl: String?.() -> String?
    get() = { this?.replace('∄', '/')?.replace('∃', '?') }

/** Shares a text about the app through the system's share sheet. */
val sharApp: (Context, String) -> Unit
    get() = { ctx, text -> ctx.startActivity(Intent.createChooser(plainText(text), null)) }

/** Shares a note's title and description, then calls [onShared] (e.g. to end the selection). */
val sharNote: (Context, String, String, () -> Unit) -> Unit
    get() = { ctx, title, description, onShared ->
        ctx.startActivity(
            Intent.createChooser(plainText(title + "\n" + description).putExtra(Intent.EXTRA_SUBJECT, title), null)
        )
        onShared()
    }

private fun plainText(text: String) =
    Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
