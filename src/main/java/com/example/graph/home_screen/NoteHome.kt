/*
 * Wires the home screen together. DataStoreVM's layout, sound and order settings arrive as
 * collected flows, and the chosen order picks which of NoteViewModel's note lists is shown.
 * Several pieces of state are hoisted here and shared. The search text and tag go to the drawer,
 * the top bar and the content. The selection flag and the selected-notes list go to both the top
 * bar and the content. The undo helper is created here and handed to both of them as well.
 */
package com.example.graph.home_screen

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Scaffold
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.example.common_ui.DataStoreVM
import com.example.graph.navigation_drawer.NavigationDrawer
import com.example.graph.top_action_bar.Ordination
import com.example.note.DataViewModel
import com.example.note.NoteViewModel
import com.example.note.model.Data
import com.example.tags.model.Tag
import java.util.UUID

/**
 * The home screen: the drawer, the search or selection bar, the notes of the chosen order as a list
 * or a grid (the layout setting), the compose button, and the snackbar that undoes a move to trash.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterialApi::class)
@Composable
fun NoteHome(
    navController: NavController,
    dataViewModel: DataViewModel = hiltViewModel(),
    noteViewModel: NoteViewModel = hiltViewModel(),
    dataStoreVM: DataStoreVM = hiltViewModel(),
) {
    val ctx = LocalContext.current
    // The coroutine scope the undo snackbar runs in, so the snackbar's work ends when this
    // composable leaves the composition.
    val scope = rememberCoroutineScope()
    val scaffoldState = rememberScaffoldState()
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    // Remembered here, above the content, so the list's scroll position is kept while the content
    // recomposes.
    val lazyListState = rememberLazyListState()

    // Whether the sort menu is open; NoteHomeTopBarContent receives it, and NoteTopAppBar passes
    // it on to SortBy.
    val expandedSortMenuState = remember { mutableStateOf(false) }
    // Selection mode flag; it is shared by the top bar and the content, so both switch modes
    // together.
    val homeSelectionState = remember { mutableStateOf(false) }
    val searchTitleState = remember { mutableStateOf("") }
    val searchTagEntityState = remember { mutableStateOf(Tag()) }
    // A snapshot state list, so adding or removing a note recomposes everything that reads it.
    val selectedNotes = remember { mutableStateListOf<Data>() }

    // Keying remember on dataStoreVM keeps the same flow object across recompositions, so
    // collectAsState does not restart its collection each time.
    val currentLayout = remember(dataStoreVM) { dataStoreVM.getLayout }.collectAsState()
    val thereIsSoundEffect = remember(dataStoreVM) { dataStoreVM.getSound }.collectAsState()
    val ordination = remember(dataStoreVM) { dataStoreVM.getOrdination }.collectAsState()
    // Also keyed on ordination.value, so storing a new order selects a different flow. For
    // example, storing "NAME" from the sort menu selects allNotesByName. BY_DEFAULT, or any string
    // that matches no branch, falls through to allNotesById.
    val observerLocalNotes = remember(noteViewModel, ordination.value) {
        when (ordination.value) {
            Ordination.NEWEST.name -> noteViewModel.allNotesByNewest
            Ordination.OLDEST.name -> noteViewModel.allNotesByOldest
            Ordination.NAME.name -> noteViewModel.allNotesByName
            Ordination.PRIORITY.name -> noteViewModel.allNotesByPriority
            Ordination.REMINDING.name -> noteViewModel.allRemindingNotes
            else -> noteViewModel.allNotesById
        }
    }.collectAsState()
    // The trashed notes, passed to UndoSnackbar, which works with the notes moved to the trash.
    val trashedNotes = remember(noteViewModel) { noteViewModel.allTrashedNotes }.collectAsState()

    // Not wrapped in remember, so a new UndoSnackbar is created on every recomposition of
    // NoteHome.
    val undo = UndoSnackbar(dataViewModel, scaffoldState, scope, trashedNotes)
    // The refresh indicator follows dataViewModel.isProcessing(); the onRefresh callback is empty.
    val pullRefreshState = rememberPullRefreshState(dataViewModel.isProcessing(), onRefresh = {})

    ModalNavigationDrawer(
        drawerState = drawerState,
        drawerContent = {
            NavigationDrawer(
                drawerState = drawerState,
                navController = navController,
                searchTitle = searchTitleState,
                searchTagEntity = searchTagEntityState
            )
        }
    ) {
        // exitUntilCollapsed hides the bar as the list scrolls up and shows it again only once the
        // list is back at its top. The builders return lambdas that are called at once with ().
        // Because the FAB lambda calls UUID.randomUUID() inline, every time it recomposes
        // NoteHomeFabContent receives a new random id.
        Scaffold(
            modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
            scaffoldState = scaffoldState,
            topBar = {
                NoteHomeTopBarContent(
                    homeSelectionState, selectedNotes, undo, searchTitleState, scrollBehavior,
                    drawerState, expandedSortMenuState, searchTagEntityState
                )()
            },
            floatingActionButton = {
                NoteHomeFabContent(
                    scrollBehavior, ctx, thereIsSoundEffect, navController, UUID.randomUUID().toString()
                )()
            },
        ) {
            // The trailing (it) passes the Scaffold's content padding into the content lambda.
            NoteHomeContent(
                pullRefreshState, currentLayout, lazyListState, dataViewModel, observerLocalNotes,
                searchTitleState, searchTagEntityState, navController, homeSelectionState,
                selectedNotes, undo
            )(it)
        }
    }
}
