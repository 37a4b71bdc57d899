/*
 * Builds the app's navigation graph: it maps each route to its screen and reads arguments from the
 * route's path segments. Arguments are matched by position, so each pattern's segment order must
 * match the order in which callers build that route string.
 */
package com.example.graph

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.example.common_ui.decodeUrl
import com.example.graph.draw_screen.DrawingNote
import com.example.graph.about_screen.AppAbout
import com.example.graph.home_screen.NoteHome
import com.example.graph.settings_screen.Settings
import com.example.graph.trash_screen.TrashScreen
import com.example.note.ui.add_screen.NoteAdd
import com.example.note.ui.edit_screen.NoteEdit
import com.example.tags.ui.Tags
import com.example.tasks.TaskList

/**
 * The navigation graph that NoteActivity hosts: one destination a screen, under the routes of CONS.kt.
 */
@Composable
fun Navigation(navController: NavHostController = rememberNavController()) {
    NavHost(navController = navController, startDestination = HOME_ROUTE) {
        composable(HOME_ROUTE) { NoteHome(navController) }
        // Every value here is optional. Numbers parsed with toIntOrNull or toLongOrNull become
        // null when they are missing or not numeric, so "abc" gives null, and textColor falls back
        // to 0. decodeUrl puts back the '/' and '?' that codeUrl replaced.
        composable(DRAW_ROUTE + "/{title}/{description}/{color}/{textColor}/{priority}/{uid}/{audioDuration}/{reminding}") {
            val arg = { key: String -> it.arguments?.getString(key) }
            DrawingNote(
                navController = navController,
                title = arg("title").decodeUrl().orEmpty(),
                description = arg("description").decodeUrl().orEmpty(),
                color = arg("color")?.toIntOrNull(),
                priority = arg("priority").orEmpty(),
                uid = arg("uid").orEmpty(),
                textColor = arg("textColor")?.toIntOrNull() ?: 0,
                audioDuration = arg("audioDuration")?.toIntOrNull(),
                reminding = arg("reminding")?.toLongOrNull(),
            )
        }
        composable(TRASH_ROUTE) { TrashScreen(navController = navController) }
        composable(SETTINGS_ROUTE) { Settings(navC = navController) }
        composable(ABOUT_ROUTE) { AppAbout(navController) }
        composable("$ADD_ROUTE/{uid}/{description}") {
            val arg = { key: String -> it.arguments?.getString(key).orEmpty() }
            NoteAdd(navController = navController, uid = arg("uid"), description = arg("description"))
        }
        // Numbers are parsed strictly here: an empty or non-numeric segment, such as a color of
        // "", throws NumberFormatException while composing. Title and description are passed on
        // without decodeUrl.
        composable("$EDIT_ROUTE/{uid}/{title}/{description}/{color}/{textColor}/{priority}/{audioDuration}/{reminding}") {
            val arg = { key: String -> it.arguments?.getString(key).orEmpty() }
            NoteEdit(
                navController = navController, uid = arg("uid"), title = arg("title"), description = arg("description"),
                color = arg("color").toInt(), textColor = arg("textColor").toInt(), priority = arg("priority"),
                audioDuration = arg("audioDuration").toInt(), reminding = arg("reminding").toLong()
            )
        }
        // The literal text "null", which a Kotlin string template writes for a null value, becomes
        // a null noteUid.
        composable("$TAGS_ROUTE/{noteUid}") { Tags(noteUid = it.arguments?.getString("noteUid")?.takeUnless { uid -> uid == "null" }) }
        // This uid is required, and a missing argument throws at the !!.
        composable("$TASKS_ROUTE/{noteUid}") { TaskList(noteUid = it.arguments?.getString("noteUid")!!) }
    }
}
