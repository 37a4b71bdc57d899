/*
 * Writes a media value to a stream according to its runtime type, then closes the stream;
 * unmatched types throw.
 */
package app.export

import O2.u_2
import java.io.OutputStream
import t9.v

object MediaWriter {

    val SUPPORTED_TYPES = listOf(v.b, v.d_3)

    suspend fun u9.d_2.writeTo(output: OutputStream) {
        output.use {
            when (this) {
                is u9.b_2 -> it.write(d())
                is u9.c_2 -> bc.l(d(), it, Long.MAX_VALUE)
                is r9.c_2 -> {}
                else -> throw u_2(this)
            }
        }
    }
}
