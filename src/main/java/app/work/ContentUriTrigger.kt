package app.work

import android.net.Uri

/**
 * A content [Uri] trigger, together with whether changes to its descendants also count.
 */
class ContentUriTrigger(
    val b: Boolean,
    val a: Uri,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only the exact same class is equal, not a subclass.
        if (ContentUriTrigger::class.java != other?.javaClass) return false
        other as ContentUriTrigger
        if (a != other.a) return false
        return b == other.b
    }

    override fun hashCode(): Int {
        // Hashes the same two fields that equals compares, so equal triggers always share a hash
        // code.
        return 31 * a.hashCode() + b.hashCode()
    }
}
