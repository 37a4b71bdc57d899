/*
 * Renders the trash screen, which collects trashed notes and the stored layout from Hilt view
 * models and draws them as cards inside a navigation drawer and scaffold. The search text lives in
 * one state object that the drawer, the top bar and both filters share. A selection flag and a
 * snapshot list of selected Data are passed to every card and to the selection top bar, and the
 * flag decides which bar is drawn. The top bar opens the erase dialog through showDialog;
 * confirming empties the trash and removes every trashed note's links and note-link rows, while a
 * swipe on a card erases only that note.
 */
package com.example.graph.trash_screen

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberDrawerState
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.example.common_ui.DataStoreVM
import com.example.common_ui.VerticalGrid
import com.example.graph.getMaterialColor
import com.example.graph.navigation_drawer.NavigationDrawer
import com.example.graph.navigation_drawer.Screens
import com.example.graph.note_card.NoteCard
import com.example.graph.top_action_bar.NoteTopAppBar
import com.example.graph.top_action_bar.dialogs.EraseDialog
import com.example.graph.top_action_bar.selection_bars.TrashSelectionTopAppBar
import com.example.links.model.NoteAndLink
import com.example.links.ui.LinkVM
import com.example.links.ui.NoteAndLinkVM
import com.example.note.DataViewModel
import com.example.note.NoteViewModel
import com.example.note.model.Data
import com.example.note.model.Note
import com.example.tags.model.Tag
import com.example.tasks.NoteAndTaskViewModel
import com.example.tasks.TaskViewModel
import java.io.File

/**
 * Shows trashed notes filtered by the title search, as a list or a grid depending on the stored
 * layout. Swiping a card (where the card offers it) erases that note and its files.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TrashScreen(
    viewModule: DataViewModel = hiltViewModel(),
    entityVM: NoteViewModel = hiltViewModel(),
    dataStoreVM: DataStoreVM = hiltViewModel(),
    linkVM: LinkVM = hiltViewModel(),
    noteAndLinkVM: NoteAndLinkVM=hiltViewModel(),
    taskViewModel: TaskViewModel=hiltViewModel(),
    noteAndTodoVM: NoteAndTaskViewModel=hiltViewModel(),
    navController: NavController,
) {

    // Used only by eraseNote, to find the app's files directory.
    val ctx = LocalContext.current
    val searchValue: MutableState<String> = remember {
        mutableStateOf("")
    }
    // Keying remember on the view model keeps the same flow across recompositions, so
    // collectAsState does not restart collection each time; the value is compared to "LIST" below.
    val layout = remember(dataStoreVM) { dataStoreVM.getLayout }.collectAsState()

    val modalDrawerState =
        rememberDrawerState(initialValue = DrawerValue.Closed)
    val scaffoldState = rememberScaffoldState()
    // Same pattern as the layout: the remembered flow is collected once and every emission
    // recomposes the cards.
    val observeTrashedNotes = remember(entityVM) { entityVM.allTrashedNotes }.collectAsState()

    val topAppbarState = rememberTopAppBarState()
    // The Scaffold's nestedScroll modifier feeds list scrolls into this behavior, so the search
    // bar slides away on scroll down and returns on any scroll up.
    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior(topAppbarState)

    // Picks the top bar below, and is handed to each card as trashSelectionState so cards can read
    // and change selection mode.
    val isTrashSelectionEnabled =
        remember {
            mutableStateOf(false)
        }

    // A snapshot state list, so adding or removing a Data recomposes both the cards and the
    // selection bar that read it.
    val selectedNotesList = remember { mutableStateListOf<Data>() }


    // The same state object is passed to NoteTopAppBar as confirmationDialogState and to
    // EraseDialog as dialogState, which lets one open the dialog and the other close it.
    val showDialog = remember{
        mutableStateOf(false)
    }

    if (showDialog.value) {
        EraseDialog(dialogState = showDialog,
            confirmation = {
            viewModule.eraseTrash()
                for(note in observeTrashedNotes.value){

                    // Reads the trashed notes as they stand in state when the dialog confirms, and
                    // removes each note's links.
                    note.linkEntities.forEach{
                        linkVM.deleteLink(it)
                        // The pair of note uid and link id names the join row, so it is deleted
                        // together with the link itself.
                        val nl=NoteAndLink(note.dataEntity.uid,it.id)
                        noteAndLinkVM.deleteNoteAndLink(nl)
                    }
                    note.taskEntities.forEach{
                    }

                }

        })
    }

    // A swiped card erases its note for good, with its links, its image and its audio record.
    val eraseNote: (Note) -> Unit = { noteEntity ->
        viewModule.deleteData(
            Data(noteEntity.dataEntity.uid)
        )
        noteEntity.linkEntities.forEach{
            linkVM.deleteLink(it)
        }
        val uid=noteEntity.dataEntity.uid
        // Remove the note's stored image and audio record
        File(ctx.filesDir.path + File.separator + "images_folder", "$uid.jpeg").delete()
        File(ctx.filesDir.path + File.separator + "records_folder", "$uid.mp3").delete()
    }

    // The drawer gets the shared search state but a null tag, so no tag filter applies on this
    // screen.
    ModalNavigationDrawer(
        drawerState = modalDrawerState,
        drawerContent = {
            NavigationDrawer(
                drawerState = modalDrawerState,
                navController = navController,
                searchTitle = searchValue,
                searchTagEntity = null
            )
        }
    ) {
        Scaffold(
            modifier = Modifier
                .nestedScroll(scrollBehavior.nestedScrollConnection)
                .navigationBarsPadding(),
            scaffoldState = scaffoldState,
            topBar = {
                if (isTrashSelectionEnabled.value) {
                    // Gets the same flag and list that the cards write to, so it sees the current
                    // selection.
                    TrashSelectionTopAppBar(
                        trashSelectionState = isTrashSelectionEnabled,
                        selectedNotes = selectedNotesList,
                    )
                } else {

                    // homeScreen is false and isExpandedSortMenu is null; the remembered Tag()
                    // passed as searchTagEntityState is read by nothing else in this screen.
                    NoteTopAppBar(
                        searchTitleState = searchValue,
                        scrollBehavior = scrollBehavior,
                        drawerState = modalDrawerState,
                        homeScreen = false,
                        confirmationDialogState = showDialog,
                        isExpandedSortMenu = null,
                        label = "Search in trash..",
                        searchTagEntityState = remember {
                            mutableStateOf(Tag())
                        },
                    )

                }

            }, backgroundColor = getMaterialColor("SURFACE")
        ) {
            // Any layout value other than exactly "LIST" falls through to the grid branch.
            if (layout.value == "LIST") {
                LazyColumn(
                    modifier = Modifier.fillMaxSize()
                ) {
                    // A note whose title is null always appears. An empty search matches every
                    // other note, because contains("") is true.
                    val filteredNotes =
                        observeTrashedNotes.value.filter {
                            // Example: a search of "PLAN" keeps a note titled "Trip plan", since
                            // case is ignored; a note titled "Groceries" is dropped.
                            it.dataEntity.title?.contains(
                                searchValue.value,
                                ignoreCase = true
                            ) ?: true
                        }
                    // Cards here are composed lazily, only as they scroll into view.
                    items(items = filteredNotes) { noteEntity ->
                        NoteCard(
                            screen = Screens.TRASH_SCREEN,
                            noteEntity = noteEntity,
                            navController = navController,
                            homeSelectionState = null,
                            trashSelectionState = isTrashSelectionEnabled,
                            selectedNotes = selectedNotesList,
                            onSwipeNote = eraseNote
                        )
                    }
                }
            } else {
                // The grid is a single item of this LazyColumn, so it scrolls as one block and all
                // of its cards are composed at once.
                LazyColumn(
                    modifier = Modifier.fillMaxSize()
                ) {
                    item {
                        VerticalGrid(
                            maxColumnWidth = 220.dp,
                            content = {
                                val filteredNotes = observeTrashedNotes.value.filter {
                                    // Uses the same rule as the list filter, so a change to the
                                    // matching must be made in both branches to keep the two
                                    // layouts showing the same notes.
                                    it.dataEntity.title?.contains(
                                        searchValue.value,
                                        ignoreCase = true
                                    ) ?: true
                                }
                                filteredNotes.forEach { noteEntity ->
                                    NoteCard(
                                        screen = Screens.TRASH_SCREEN,
                                        noteEntity = noteEntity,
                                        navController = navController,
                                        homeSelectionState = null,
                                        trashSelectionState = isTrashSelectionEnabled,
                                        selectedNotes = selectedNotesList,
                                        onSwipeNote = eraseNote
                                    )
                                }
                            }
                        )
                    }
                }
            }
        }
    }
}
