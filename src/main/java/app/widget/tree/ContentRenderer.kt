/*
 * Small tree helpers: a 1 by 1 size value, passing content to a receiver found in the coroutine
 * context, and reading a serializable value.
 */
package app.widget.tree

import io.ktor.utils.io.y_2
import java.io.Serializable
import kotlin.coroutines.coroutineContext
import app.widget.tree.e_2
import w0.a_2
import widget.p_2
import widget.z_2

object ContentRenderer {
    fun createUnitSize(): e_2 = e_2(1f, 1f)

    /**
     * Fails with an error when the current coroutine context has no z_2.o element.
     */
    suspend fun provideContent(content: a_2): Nothing =
        (coroutineContext[z_2.o] as p_2?)?.a(content)
            ?: error(
                "provideContent requires a ContentReceiver and should only be called " +
                        "from GlanceAppWidget.provideGlance"
            )

    suspend fun y_2.readSerializable(): Serializable = w.e_2.t0(y.i_2.L(this))
}
