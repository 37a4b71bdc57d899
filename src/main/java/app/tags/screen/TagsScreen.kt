/*
 * Shows a full-screen tag list for one uid, getting both view models from the screen-model
 * container and handing them, with their collected state, to TagList. Loading, UI and tag state
 * come from StateFlows, so the content recomposes when any of them changes. Equality and hashing
 * use only uid, so two instances with the same uid are equal.
 */
package app.tags.screen

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalFocusManager
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator

data class TagsScreen(val uid: String) : Screen {
    override val key: String
        get() = super.key

    @Composable
    override fun Content() {
        val notePresenter = getScreenModel<NotesViewModel>()
        val noteViewModel = getScreenModel<NoteViewModel>()
        // The parameterised overload can also be called with view models supplied directly.
        Content(notePresenter, noteViewModel)
    }

    @Composable
    fun Content(
        notePresenter: NotesViewModel,
        noteViewModel: NoteViewModel
    ) {
        val focusManager = LocalFocusManager.current
        val navigator = LocalNavigator.current
        // Keying remember on the view model keeps the same flow across recompositions and fetches
        // it again only if the instance changes.
        val isLoading by remember(notePresenter) { notePresenter.isLoading }.collectAsState()
        val uiState by remember(noteViewModel) { noteViewModel.uiState }.collectAsState()
        val tagsUiState by remember(notePresenter) { notePresenter.tagsFlow }.collectAsState()
        // Starts at three columns; the state holder goes to TagList so it can read or change the
        // count.
        val columnCount = remember { mutableIntStateOf(3) }
        // The scroll index only sets the starting position, because the list state is created once
        // and later index changes don't move it.
        val listState = rememberLazyListState(tagsUiState.scrollIndex)
        val focusRequester by lazy { FocusRequester() }

        // The Unit key means focus is requested only once, when this content enters composition.
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }

        Scaffold(
            modifier = Modifier.fillMaxSize(),
            floatingActionButton = {
                TagsFloatingButton(navigator)
            }
        ) { contentPadding ->
            TagList(
                uid,
                notePresenter,
                noteViewModel,
                focusManager,
                focusRequester,
                isLoading,
                uiState,
                tagsUiState,
                listState,
                columnCount,
                contentPadding
            )
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TagsScreen) return false

        if (uid != other.uid) return false

        return true
    }

    override fun hashCode(): Int {
        return uid.hashCode()
    }

    override fun toString(): String {
        return "TagsScreen(uid=$uid)"
    }
}
