/*
 * Screen keyed by an optional API key. On composition it looks up or creates a ThemeSettingsHolder
 * stored under a per-screen key, reads the navigator and platform service, keeps a text state, and
 * renders ApiKeyContent with all of them.
 */
package app.screens

import B4.q_2
import a1.m0_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.notes.ui.ScreenContent
import app.notes.ui.ThemeSettingsHolder
import app.work.scheduling.v
import o0.T_2
import ra.x_2

data class ApiKeyScreen(val apiKey: String?) : E4.a_2 {

    /**
     * The same v.w(this) value starts the screen-model key below, so both keys follow the same
     * screen identity.
     */
    override val key: String get() = v.w(this)

    @Composable
    override fun e() {
        val injector = Jb.b_2.a()
        remember(this) {
            // The result is cast and then discarded, because the remember block is called only for
            // its effect.
            q_2.a(this, x_2.b(C4.c_2::class.java), StoreFactory.INSTANCE) as C4.c_2
        }
        // Screen models are stored per screen key, model class and the default tag.
        val screenModelKey = v.w(this) + ':' + ThemeSettingsHolder::class.java.name + ":default"
        // Remembered per key, so recomposition keeps the same model instead of repeating the
        // lookup.
        val themeScreenModel = remember(screenModelKey) {
            C4.c_2.r.m(screenModelKey)
            val screenModels = C4.c_2.p
            var screenModel = screenModels.o.get(screenModelKey)
            // If no model is found under the key, one is created through the injector and put
            // under that key.
            if (screenModel == null) {
                screenModel = injector.a.b.a(null, null, x_2.a(ThemeSettingsHolder::class.java)) as C4.a_2
                screenModels.put(screenModelKey, screenModel)
            }
            screenModel as ThemeSettingsHolder
        }

        val navigator = H4.k_2.a.current
        val platformService = m0_2.p.current
        // Remembered once, starting from an empty string, and passed to ApiKeyContent together
        // with this screen.
        val apiKeyState = remember { o0.e_2.P("", T_2.t) }

        G4.l.b(
            ScreenContent {
                ApiKeyContent(themeScreenModel, navigator, apiKeyState, this, platformService)
            }
        )
    }
}
