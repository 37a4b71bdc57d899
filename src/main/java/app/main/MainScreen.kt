/*
 * Shows the app's main note list: it takes its screen models from Koin, collects their flows and
 * picks which note list to show from the stored sort option. It then hands everything to
 * ScreenContent inside a modal navigation drawer. Content only resolves the models and calls
 * renderScreen, which does the state collection and wiring. The drawerState is shared by the
 * drawer content and ScreenContent. The scaffoldState and coroutine scope are shared by
 * NoteActionHandler and ScreenContent.
 */
package app.main

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberDrawerState
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import app.events.EventDispatcher
import app.links.ui.LinksViewModel
import app.nav.suppliers.NavDestination
import app.note.ui.MainDrawerContent
import app.note.ui.NoteActionHandler
import app.notes.ui.ThemeSettingsHolder
import app.tags.screen.NoteViewModel
import app.tags.screen.NotesViewModel
import app.tasks.ui.TasksViewModel
import audio.player.AudioViewModel
import cafe.adriel.voyager.core.registry.rememberScreen
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.bottomSheet.LocalBottomSheetNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import media.MediaViewModel
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * As a data class, two instances with the same isHome value compare equal.
 */
data class MainScreen(val isHome: Boolean) : Screen {

    // ─── CONTENT ──────────────────────────────────────────────────────────────

    @Composable
    override fun Content() {

        // ── Obtenir les ViewModels depuis Koin ────────────────────────────────
        val noteListState: NoteListState = getScreenModel()

        // Keep the list state in sync with whether this screen is the home screen
        LaunchedEffect(isHome) {
            // The effect is keyed on isHome, so it runs once on entry and again only when the flag
            // changes. renderScreen branches on uiState.isHome, not on this property.
            noteListState.setHome(isHome)
        }

        // Each getScreenModel call resolves its type through Koin, scoped to this screen.
        val notesViewModel: NotesViewModel = getScreenModel()
        val noteViewModel:    NoteViewModel    = getScreenModel()
        val tasksViewModel:   TasksViewModel   = getScreenModel()
        val eventDispatcher:   EventDispatcher   = getScreenModel()
        val audioViewModel:       AudioViewModel       = getScreenModel()
        val linksViewModel:   LinksViewModel   = getScreenModel()
        val themeSettingsVm: ThemeSettingsHolder = getScreenModel()
        val mediaViewModel: MediaViewModel = getScreenModel()

        // The models arrive as parameters, so renderScreen can be called with any instances, not
        // only the ones resolved above.
        renderScreen(
            noteListState,
            themeSettingsVm,
            notesViewModel,
            noteViewModel,
            tasksViewModel,
            eventDispatcher,
            audioViewModel,
            linksViewModel,
            mediaViewModel
        )
    }

    @OptIn(ExperimentalMaterial3Api::class, ExperimentalUuidApi::class)
    @Composable
    fun renderScreen(
        localNoteListState: NoteListState,
        themeSettingsVm: ThemeSettingsHolder,
        notesViewModel: NotesViewModel,
        noteViewModel: NoteViewModel,
        tasksViewModel: TasksViewModel,
        eventDispatcher: EventDispatcher,
        audioViewModel: AudioViewModel,
        linksViewModel: LinksViewModel,
        mediaViewModel: MediaViewModel
    ) {
        val context = LocalContext.current
        val navigator = LocalNavigator.currentOrThrow
        val bottomSheetNavigator = LocalBottomSheetNavigator.current

        // State
        val uiState           by remember(localNoteListState) { localNoteListState.uiState }.collectAsState()
        // Each remember is keyed on its holder, so the flow is read once per holder and not on
        // every recomposition. collectAsState then turns its emissions into recomposition.
        val searchQuery       by remember(themeSettingsVm) { themeSettingsVm.searchQueryFlow }.collectAsState()
        val displayMode       by remember(themeSettingsVm) { themeSettingsVm.displayModeFlow }.collectAsState()
        val drawerState = rememberDrawerState(DrawerValue.Closed)
        val scaffoldState = rememberScaffoldState()

        // ── Select the correct flow based on the stored sort option ──
        val sortFlow = if (uiState.isHome) {
            // The sort option is collected only on the home branch. For example, "Priority"
            // selects notesByPriority, and any value not listed falls through to defaultNotes.
            val sortOrder by remember(themeSettingsVm) { themeSettingsVm.source }.collectAsState()
            when (sortOrder) {
                "Newest"    -> localNoteListState.newestNotes.collectAsState()
                "Oldest"    -> localNoteListState.oldestNotes.collectAsState()
                "Reminding"    -> localNoteListState.remindingNotes.collectAsState()
                "Priority"  -> localNoteListState.notesByPriority.collectAsState()
                "Name"      -> localNoteListState.notesByName.collectAsState()
                else        -> localNoteListState.defaultNotes.collectAsState()
            }
        } else {
            // Off the home screen the sort option is ignored and the reminding list is always
            // shown.
            localNoteListState.remindingNotes.collectAsState()
        }

        // This is kept as a State object rather than a delegated value. That lets
        // NoteActionHandler hold the State itself and read whatever value it has when an action
        // runs.
        val archivedNotes = remember(localNoteListState) { localNoteListState.remindingNotes }.collectAsState()

        // A new list value from the chosen flow rebuilds the derived state. Reading uiState inside
        // derivedStateOf also makes the filter rerun when the UI state changes while the list
        // stays the same.
        val notes = remember(sortFlow.value) {
            derivedStateOf { uiState.filterNotes(sortFlow.value) }
        }
        // The top app bar state is remembered here, so the bar's collapse offset survives
        // recomposition.
        val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior(rememberTopAppBarState())
        // The list state and the grid state are both remembered whatever displayMode is. Each
        // layout therefore keeps its own scroll position.
        val listState = rememberLazyListState()
        val gridState = rememberLazyStaggeredGridState()
        val scope = rememberCoroutineScope()

        MaterialTheme.colorScheme.surface.toArgb()
        MaterialTheme.colorScheme.onSurface.toArgb()
        // The destination carries a random id plus the current surface and on-surface colours as
        // ARGB ints. rememberScreen resolves it through Voyager's screen registry.
        val noteScreen = rememberScreen(
            NavDestination(
                Uuid.random().toString(),
                MaterialTheme.colorScheme.surface.toArgb(),
                MaterialTheme.colorScheme.onSurface.toArgb()
            )
        )

        // The handler gets the same scope and scaffoldState that ScreenContent receives, plus the
        // reminding-notes State collected above.
        val noteActionHandler = NoteActionHandler(
            scope              = scope,
            scaffoldState      = scaffoldState,
            dataModule         = eventDispatcher,
            archivedNotesState = archivedNotes
        )

        // The same drawerState goes to MainDrawerContent and ScreenContent, so both act on one
        // drawer.
        ModalNavigationDrawer(
            drawerContent = {
                MainDrawerContent(notesViewModel, themeSettingsVm, drawerState, localNoteListState)
            },
            drawerState = drawerState
        ) {
            // notes.value is read here, so ScreenContent receives the current filtered list. When
            // the derived list changes, this content recomposes with the new value.
            ScreenContent(
                scrollBehavior,
                bottomSheetNavigator,
                scaffoldState,
                themeSettingsVm,
                localNoteListState,
                eventDispatcher,
                noteViewModel,
                notesViewModel,
                tasksViewModel,
                noteActionHandler,
                drawerState,
                uiState,
                context,
                displayMode,
                navigator,
                noteScreen,
                searchQuery,
                listState,
                notes.value,
                audioViewModel,
                linksViewModel,
                mediaViewModel,
                gridState
            )
        }
    }
}
