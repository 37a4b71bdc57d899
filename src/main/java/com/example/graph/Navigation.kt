package com.example.graph

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.example.graph.home_screen.NoteHome
import com.example.tags.ui.Tags
import com.example.tasks.TaskList

/**
 * The navigation graph that NoteActivity hosts: one destination a screen, under the routes of CONS.kt.
 */
@Composable
fun Navigation(navController: NavHostController = rememberNavController()) {
    NavHost(navController = navController, startDestination = HOME_ROUTE) {
        composable(HOME_ROUTE) { NoteHome(navController) }
        composable("$TAGS_ROUTE/{noteUid}") { Tags(noteUid = it.arguments?.getString("noteUid")?.takeUnless { uid -> uid == "null" }) }
        composable("$TASKS_ROUTE/{noteUid}") { TaskList(noteUid = it.arguments?.getString("noteUid")!!) }
    }
}
