/*
 * Renders one note as a Material card. NoteCard reads the stored layout and, for the grid layout
 * only, wraps the private Card in a swipe box whose end action hands the whole Note to
 * onSwipeNote. Card builds per-note file paths from the note uid under the app's files directory
 * and collects task, link and join-table flows from several view models. It filters those flows
 * down to this note and shows the image, text, audio player, labels, reminder chip, links and a
 * collapsible task list. The caller owns selectedNotes and the two selection flags. Long-press and
 * click mutate them, and the click handler reads them to decide between navigating and toggling
 * selection.
 */
package com.example.graph.note_card

import android.net.Uri
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.AbsoluteRoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedAssistChip
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.example.common_ui.codeUrl
import com.example.graph.EDIT_ROUTE
import com.example.graph.ImageDisplayed
import com.example.graph.navigation_drawer.Screens
import com.example.graph.sound
import com.example.links.model.NoteAndLink
import com.example.links.ui.LinkPart
import com.example.links.ui.LinkVM
import com.example.links.ui.NoteAndLinkVM
import com.example.media_player.NoteMediaPlayer
import com.example.note.DataViewModel
import com.example.note.model.Data
import com.example.note.model.Note
import com.example.tasks.NoteAndTaskViewModel
import com.example.tasks.TaskViewModel
import com.example.tasks.model.NoteAndTask
import com.example.common_ui.DataStoreVM
import java.io.File

/**
 * Both branches pass the same arguments to Card, so the layout setting changes only whether the
 * card can be swiped, not what it shows.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class)
@Composable
fun NoteCard(
    dataStoreVM: DataStoreVM = hiltViewModel(),
    screen: Screens,
    noteEntity: Note,
    navController: NavController,
    homeSelectionState: MutableState<Boolean>?,
    trashSelectionState: MutableState<Boolean>?,
    selectedNotes: SnapshotStateList<Data>?,
    onSwipeNote: (Note) -> Unit,
) {
    // Remembered so the swipe offset survives recomposition while the user drags.
    val state = me.saket.swipe.rememberSwipeableActionsState()
    // Keyed on dataStoreVM so the same flow object is collected on every recomposition instead of
    // a new one each time.
    val observeLayout = remember(dataStoreVM) { dataStoreVM.getLayout }.collectAsState()
    // Registered as an end action, so it fires on a swipe from the end edge toward the start. The
    // empty icon and transparent background mean nothing is revealed behind the card while
    // dragging.
    val swipeLeftAction = me.saket.swipe.SwipeAction(
        onSwipe = {
            onSwipeNote(noteEntity)
        },
        icon = {},
        background = Color.Transparent,
    )
    // Only a layout value equal to layoutGrid() gets the swipe wrapper; any other stored value,
    // including the initial one, renders the plain card.
    if (observeLayout.value == LiveLiterals.NoteCardKt.layoutGrid())
        me.saket.swipe.SwipeableActionsBox(
            modifier = Modifier,
            state = state,
            endActions = listOf(swipeLeftAction),
            swipeThreshold = LiveLiterals.NoteCardKt.swipeThresholdDp().dp,
            backgroundUntilSwipeThreshold = Color.Transparent,
        ) {
            Card(
                noteEntity = noteEntity,
                navController = navController,
                screen = screen,
                homeSelectionState = homeSelectionState,
                trashSelectionState = trashSelectionState,
                selectedNotes = selectedNotes
            )
        }
    else Card(
        noteEntity = noteEntity,
        navController = navController,
        screen = screen,
        homeSelectionState = homeSelectionState,
        trashSelectionState = trashSelectionState,
        selectedNotes = selectedNotes
    )
}

/**
 * Every view model defaults to a Hilt instance, so callers normally pass only the note, navigation
 * and selection arguments.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
private fun Card(
    taskViewModel: TaskViewModel = hiltViewModel(),
    noteAndTodoVM: NoteAndTaskViewModel = hiltViewModel(),
    dataViewModel: DataViewModel = hiltViewModel(),
    dataStoreVM: DataStoreVM = hiltViewModel(),
    linkVM: LinkVM = hiltViewModel(),
    noteAndLinkVM: NoteAndLinkVM = hiltViewModel(),
    noteEntity: Note,
    navController: NavController,
    screen: Screens,
    homeSelectionState: MutableState<Boolean>?,
    trashSelectionState: MutableState<Boolean>?,
    selectedNotes: SnapshotStateList<Data>?
) {
    val context = LocalContext.current

    // Read again on each click and passed to makeSound, so changing the setting takes effect
    // without recreating the card.
    val thereIsASoundEffect = remember(dataStoreVM) { dataStoreVM.getSound }.collectAsState()

    // The selection list holds Data, not Note, so membership checks below compare this Data value
    // rather than the wrapper.
    val note = noteEntity.dataEntity

    val labels = noteEntity.tagEntities

    val internalPath = context.filesDir.path

    // These four flows are app-wide lists. The link and task parts below narrow them to this note
    // through the NoteAndLink and NoteAndTask join entries keyed by note.uid.
    val observeTodoList = remember(taskViewModel) { taskViewModel.getAllTaskList }.collectAsState()

    val observeNoteAndTodo = remember(noteAndTodoVM) { noteAndTodoVM.getAllNotesAndTask }.collectAsState()

    val observerLinks = remember(linkVM) { linkVM.getAllLinks }.collectAsState()

    val observerNoteAndLink = remember(noteAndLinkVM) { noteAndLinkVM.getAllNotesAndLinks }.collectAsState()

    // Built from filesDir, the records_folder segment, the uid and the mp3 extension, joined by
    // the three mediaPath literals. For uid "abc" the path contains records_folder, then abc, then
    // mp3. It is used only to test whether a recording exists.
    val mediaPath =
        context.filesDir.path + LiveLiterals.NoteCardKt.mediaPathA() + "records_folder" + LiveLiterals.NoteCardKt.mediaPathB() + note.uid + LiveLiterals.NoteCardKt.mediaPathC() +
                "mp3"

    // Same construction as mediaPath but with images_folder and a jpeg extension, under the same
    // uid.
    val imagePath =
        "$internalPath${LiveLiterals.NoteCardKt.imagePathA()}images_folder${LiveLiterals.NoteCardKt.imagePathB()}${note.uid}${LiveLiterals.NoteCardKt.imagePathC()}jpeg"

    // Toggled by the arrow icon and read by AnimatedVisibility. It is remembered without a key, so
    // it keeps its value across recompositions of this card.
    val showTodo = remember {
        mutableStateOf(LiveLiterals.NoteCardKt.todoListInitial())
    }

    val imageURI = remember {
        mutableStateOf(Uri.fromFile(File(imagePath)))
    }

    val vibrator = LocalHapticFeedback.current

    // Long-press sets the selection flag for the current screen to the homeSelectionOnClick or
    // trashSelectionOnClick value and adds the note if absent. Click plays the sound and then
    // chooses one path. On home with the flag false, it navigates to EDIT_ROUTE with uid, title
    // and description (both through codeUrl), color, textColor, priority, audioDuration and
    // reminding, joined by the eight separators. On trash with the flag false, it does nothing.
    // Otherwise it toggles the note's membership in selectedNotes.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(LiveLiterals.NoteCardKt.cardPaddingDp().dp)
            .combinedClickable(
                onLongClick = {
                    vibrator.performHapticFeedback(HapticFeedbackType.LongPress)
                    when (screen) {
                        // Other screens get no flag change, but the note is still added to the
                        // list below.
                        Screens.HOME_SCREEN -> homeSelectionState?.value =
                            LiveLiterals.NoteCardKt.homeSelectionOnClick()
                        Screens.TRASH_SCREEN -> trashSelectionState?.value =
                            LiveLiterals.NoteCardKt.trashSelectionOnClick()
                        else -> Unit
                    }
                    if (selectedNotes != null && !selectedNotes.contains(note)) selectedNotes.add(note)
                },
                onClick = {
                    sound.makeSound(
                        context,
                        0,
                        thereIsASoundEffect.value
                    )
                    if (screen == Screens.HOME_SCREEN && !homeSelectionState?.value!!) navController.navigate(
                        EDIT_ROUTE + LiveLiterals.NoteCardKt.routeSeparator1() + note.uid + LiveLiterals.NoteCardKt.routeSeparator2() + note.title.codeUrl() + LiveLiterals.NoteCardKt.routeSeparator3() + note.description.codeUrl() + LiveLiterals.NoteCardKt.routeSeparator4() + note.color + LiveLiterals.NoteCardKt.routeSeparator5() + note.textColor + LiveLiterals.NoteCardKt.routeSeparator6() + note.priority + LiveLiterals.NoteCardKt.routeSeparator7() + note.audioDuration + LiveLiterals.NoteCardKt.routeSeparator8() + note.reminding
                    )
                    else if (screen == Screens.TRASH_SCREEN && !trashSelectionState?.value!!)
                        Unit
                    else if (selectedNotes != null && !selectedNotes.contains(note)) selectedNotes.add(
                        note
                    ) else selectedNotes?.remove(note)
                    selectedNotes?.let {
                        // After a click removes the last selected note, both flags are reset
                        // together. The next click on home then navigates again instead of
                        // toggling selection.
                        if (it.isEmpty()) {
                            homeSelectionState?.value = LiveLiterals.NoteCardKt.homeSelectionOnEmpty()
                            trashSelectionState?.value = LiveLiterals.NoteCardKt.trashSelectionOnEmpty()
                        }
                    }
                }
            )
            .drawBehind {
                // A priority of "NON" draws with normalNotePath, and any other priority draws with
                // clipNotePath. The container colour is transparent, so this drawing is not
                // covered by the card's own fill.
                if (note.priority.equals("NON", ignoreCase = LiveLiterals.NoteCardKt.priorityIgnoreCase())) {
                    normalNotePath(note)
                } else {
                    clipNotePath(note)
                }
            },
        shape = AbsoluteRoundedCornerShape(LiveLiterals.NoteCardKt.cornerRadiusDp().dp),
        colors = CardDefaults.cardColors(containerColor = Color.Transparent),
        elevation = CardDefaults.cardElevation(
            defaultElevation = LiveLiterals.NoteCardKt.cardElevationDp().dp
        ),
        border = if (selectedNotes != null && selectedNotes.contains(note) == LiveLiterals.NoteCardKt.selectedBorderFlag()) {
            // A selected card gets a cyan stroke on home and a red stroke on trash. Any other
            // screen throws an Exception carrying unknownScreenMessage. Unselected cards get a
            // transparent stroke from the unselected width literal.
            when (screen) {
                Screens.HOME_SCREEN -> BorderStroke(LiveLiterals.NoteCardKt.homeStrokeWidthDp().dp, Color.Cyan)
                Screens.TRASH_SCREEN -> BorderStroke(LiveLiterals.NoteCardKt.trashStrokeWidthDp().dp, Color.Red)
                else -> throw Exception(LiveLiterals.NoteCardKt.unknownScreenMessage())
            }
        } else BorderStroke(LiveLiterals.NoteCardKt.unselectedStrokeWidthDp().dp, Color.Transparent)
    ) {
        // Because && binds tighter than ||, trash always shows the image, while home shows it only
        // when showImageCondition() is true. A null bitmap from imageDecoder is passed through to
        // ImageDisplayed.
        if (screen == Screens.HOME_SCREEN && LiveLiterals.NoteCardKt.showImageCondition() || screen == Screens.TRASH_SCREEN) {
            ImageDisplayed(
                media = dataViewModel.imageDecoder(
                    context = context,
                    fileName = note.uid
                )?.asImageBitmap()
            )
        }
        // A null title falls back to the untitled literal. The text colour comes from the note's
        // stored colour value.
        Text(
            text = note.title ?: LiveLiterals.NoteCardKt.untitledText(),
            modifier = Modifier.padding(LiveLiterals.NoteCardKt.titlePaddingDp().dp),
            color = Color(note.textColor),
            fontSize = LiveLiterals.NoteCardKt.titleFontSize().sp
        )
        Text(
            text = note.description ?: LiveLiterals.NoteCardKt.descriptionUntitled(),
            modifier = Modifier.padding(
                start = LiveLiterals.NoteCardKt.descriptionPaddingStartDp().dp,
                end = LiveLiterals.NoteCardKt.descriptionPaddingEndDp().dp,
                bottom = LiveLiterals.NoteCardKt.descriptionPaddingBottomDp().dp
            ),
            color = Color(note.textColor),
            fontSize = LiveLiterals.NoteCardKt.descriptionFontSize().sp
        )
        // The player is composed only when a recording file exists at mediaPath. The check runs on
        // each recomposition, so a newly written file appears on the next one.
        if (File(mediaPath).exists()) NoteMediaPlayer(
            localMediaUid = note.uid
        )
        // Labels come from the Note wrapper's tagEntities, while the Data value is passed along
        // for styling.
        LazyRow(
            content = LabelRowContent(labels, note)
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // Restoring is offered only from the trash screen.
            if (screen == Screens.TRASH_SCREEN) IconButton(
                onClick = EditNoteAction(
                    dataViewModel, note
                ), content = { ResetIconContent(note)() }
            )
            // The chip appears only on home, and only when reminding differs from
            // noRemindingValue. The value is copied into a local so both chip lambdas format and
            // show the same timestamp.
            if (screen == Screens.HOME_SCREEN && note.reminding != LiveLiterals.NoteCardKt.noRemindingValue()
            ) runCatching {
                val reminding = note.reminding
                ElevatedAssistChip(
                    onClick = NoOpAction,
                    label = { FormattedDateText(reminding)() },
                    leadingIcon = { ClockIconContent(reminding)() }
                )
            }
        }
        // Keeps each link whose id is paired with this note's uid in the join list. The scan costs
        // links × joins on every recomposition in which either flow changes.
        observerLinks.value.filter {
            observerNoteAndLink.value.contains(
                NoteAndLink(
                    note.uid,
                    it.id
                )
            )
        }.forEach {
            // Each matching link is drawn by LinkPart with the shared view models. The
            // linkPartFlag literal decides whether it can be swiped.
            LinkPart(
                linkVM = linkVM,
                noteAndLinkVM = noteAndLinkVM,
                noteUid = note.uid,
                swipeable = LiveLiterals.NoteCardKt.linkPartFlag(),
                link = it
            )
        }
        // The arrow is shown only if at least one task is joined to this note. It points up while
        // the list is open and down while it is closed. The click lambda is remembered per
        // showTodo state object, so it is not re-created on each recomposition.
        if (observeTodoList.value.any {
                observeNoteAndTodo.value.contains(
                    NoteAndTask(
                        note.uid, it.id
                    )
                )
            }) Icon(
            painter = painterResource(
                id = if (showTodo.value) com.example.common_ui.Icons.ANGLE_UP_ICON
                else com.example.common_ui.Icons.ANGLE_DOWN_ICON
            ),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    onClick = remember(showTodo) { { showTodo.value = !showTodo.value } }
                ),
            tint = Color(note.textColor)
        )
        // The fixed height applies even while the list is animating. AnimatedTodoColumn returns a
        // lambda that is invoked with this AnimatedVisibilityScope as its argument.
        AnimatedVisibility(
            modifier = Modifier.height(LiveLiterals.NoteCardKt.todoListHeightDp().dp),
            visible = showTodo.value,
        ) {
            AnimatedTodoColumn(
                observeTodoList = observeTodoList,
                observeNoteAndTodo = observeNoteAndTodo,
                note = note,
                taskViewModel = taskViewModel
            )(this)
        }
    }
}
