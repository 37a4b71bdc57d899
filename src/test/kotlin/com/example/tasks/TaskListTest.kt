package com.example.tasks

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.*
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.example.graph.Navigation
import com.example.graph.TASKS_ROUTE
import com.example.mobile.NoteActivity
import com.example.note.DataViewModel
import com.example.note.model.Data
import kotlinx.coroutines.runBlocking
import android.os.Looper.getMainLooper
import org.junit.Rule
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TaskListTest {
    @get:Rule
    val compose = createAndroidComposeRule<NoteActivity>()

    @Test
    fun `tasks added to a note show on its card, and a tick given there is stored`() {
        lateinit var nav: NavHostController
        compose.runOnUiThread { compose.activity.setContent { nav = rememberNavController(); Navigation(nav) } }
        val tasks = ViewModelProvider(compose.activity)[TaskViewModel::class.java]
        runBlocking {
            ViewModelProvider(compose.activity)[DataViewModel::class.java]
                .addData(Data(uid = "1", title = "Shopping", color = 0xFFFFF59D.toInt(), textColor = 0xFF000000.toInt())).join()
        }
        compose.runOnIdle { nav.navigate("$TASKS_ROUTE/1") }
        for (item in listOf("milk", "bread")) {
            compose.onNode(hasSetTextAction()).performTextInput(item)
            compose.onNode(hasSetTextAction()).performImeAction()
            compose.waitUntil(5_000) { compose.onAllNodes(hasText(item) and !hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        }
        compose.runOnIdle { nav.popBackStack() }
        val onCard = hasAnyAncestor(hasText("Shopping"))
        compose.waitUntil(5_000) { compose.onAllNodes(hasClickAction() and onCard).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasClickAction() and onCard).performClick() // opens the card's task list
        compose.waitUntil(5_000) { compose.onAllNodesWithText("bread").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton))[0].performClick()
        compose.waitUntil(5_000) { shadowOf(getMainLooper()).idle(); tasks.getAllTaskList.value.count { it.isDone } == 1 }
    }
}
