/*
 * Runs LoadLibrariesContinuation with the stored function and context on the IO dispatcher, waits
 * for its result, and then assigns that result to the given state's value after leaving the IO
 * block.
 */
package app.settings.state

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import o0.k0_2

private class SettingsLoader(
    private val flow: (Context) -> Any?,
    private val context: Context,
) {
    suspend operator fun invoke(state: k0_2<Any?>) {
        val result =
            withContext(Dispatchers.IO) {
                LoadLibrariesContinuation(
                    flow,
                    context,
                    null,
                ).invoke(this, null)
            }
        state.value = result
    }
}
