/*
 * Checks intentHandler's routing with a bare NavHostController whose graph holds only Home and the
 * add route. A shared text intent is expected to open the add screen with the text as its
 * description. Each shortcut extra is expected to open the same screen without a description.
 */
package com.example.graph

import android.content.Intent
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.test.core.app.ApplicationProvider
import com.example.common_ui.decodeUrl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IntentHandlerTest {
    @Test
    fun `text shared into the app opens the add screen holding it, and the shortcuts open an empty one`() {
        // The add screen's route as Navigation.kt declares it (its screen is not this test's).
        val navController = NavHostController(ApplicationProvider.getApplicationContext()).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            graph = createGraph(HOME_ROUTE) { composable(HOME_ROUTE) {}; composable("$ADD_ROUTE/{uid}/{description}") {} }
        }
        val shared = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "see https://example.org/a?b")

        // runBlocking waits for anything intentHandler launches in its scope to finish before
        // returning.
        runBlocking { intentHandler(shared, navController, this) }

        val entry = navController.currentBackStackEntry!!
        assertEquals("$ADD_ROUTE/{uid}/{description}", entry.destination.route)
        // The description sits encoded in the path, so decodeUrl restores the text, its slashes
        // and question mark included.
        assertEquals("see https://example.org/a?b", decodeUrl(entry.arguments?.getString("description")))

        for (shortcut in listOf("new_shortcut", "quick_note")) {
            // Going back to Home first means each shortcut's entry is checked on its own.
            navController.popBackStack(HOME_ROUTE, false)
            runBlocking { intentHandler(Intent(Intent.ACTION_VIEW).putExtra(shortcut, true), navController, this) }
            // With no text to carry, the description argument reads as the string null.
            assertEquals("null", navController.currentBackStackEntry?.arguments?.getString("description"))
        }
    }
}
