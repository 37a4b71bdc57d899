package app.options

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalHapticFeedback
import app.events.EventDispatcher
import app.links.ui.LinksViewModel
import app.notes.ui.ThemeSettingsHolder
import app.reminder.ReminderViewModel
import app.tags.screen.NoteViewModel
import app.tags.screen.NotesViewModel
import app.tasks.ui.TasksViewModel
import app.ui.blur.LocalBlurSettings
import app.work.scheduling.WorkScheduler
import audio.player.AudioViewModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import com.skydoves.cloudy.cloudy

/**
 * Screen for editing one note identified by uid, in either new or existing mode. The constructor
 * values seed the title, description and priority editors. Because it is a data class, two screens
 * built with equal values compare equal.
 */
data class WorkplaceScreen(val uid: String,
                           val isNew: Boolean,
                           val title: String?,
                           val description: String?,
                           val backgroundColor: Int,
                           val textColor: Int,
                           val priority: Int
):
    Screen {
    /**
     * Resolves every model from Koin and passes them all to renderScreen, so renderScreen does no
     * lookup of its own.
     */
    @androidx.compose.runtime.Composable
    override fun Content() {
        val workplaceScreenModel = koinScreenModel<WorkplaceScreenModel>()
        // Re-initialise the screen model whenever the new/existing mode changes
        LaunchedEffect(isNew) {
            // Only isNew is the effect key, so a recomposition where just uid differs does not
            // call load again.
            workplaceScreenModel.load(uid, isNew)
        }
        // koinScreenModel ties each instance to this screen's lifecycle, so the same instances are
        // kept while the screen stays on the navigator stack.
        val eventBus = koinScreenModel<EventDispatcher>()
        val viewModel = koinScreenModel<NotesViewModel>()
        val noteViewModel = koinScreenModel<NoteViewModel>()
        val tasksViewModel = koinScreenModel<TasksViewModel>()
        val linkViewModel = koinScreenModel<LinksViewModel>()
        val themeSettingsHolder = koinScreenModel<ThemeSettingsHolder>()
        val audioViewModel = koinScreenModel<AudioViewModel>()
        val reminderViewModel = koinScreenModel<ReminderViewModel>()
        val workScheduler = koinScreenModel<WorkScheduler>()

        renderScreen(
            eventBus,
            noteViewModel = viewModel,
            noteDetailViewModel = noteViewModel,
            tasksViewModel = tasksViewModel,
            linksViewModel = linkViewModel,
            themeSettings = themeSettingsHolder,
            audioViewModel = audioViewModel,
            reminderViewModel = reminderViewModel,
            workScheduler = workScheduler,
            screenModel = workplaceScreenModel
        )
    }

    @androidx.compose.runtime.Composable
    fun renderScreen(eventDispatcher: EventDispatcher,
                     noteViewModel: NotesViewModel,
                     noteDetailViewModel: NoteViewModel,
                     tasksViewModel: TasksViewModel,
                     linksViewModel: LinksViewModel,
                     themeSettings: ThemeSettingsHolder,
                     audioViewModel: AudioViewModel,
                     reminderViewModel: ReminderViewModel,
                     workScheduler: WorkScheduler,
                     screenModel: WorkplaceScreenModel,) {

        // Keyed on the constant true, this runs once when renderScreen enters composition and not
        // on later recompositions. The calls run in order inside one coroutine, so onScreenOpened
        // is reached only after the three load calls return.
        LaunchedEffect(true) {
            linksViewModel.load(uid)
            audioViewModel.load(uid)
            reminderViewModel.load(uid)
            eventDispatcher.onScreenOpened(uid)
        }
        val focusManager = LocalFocusManager.current
        val blurSettings = LocalBlurSettings.current
        val hapticFeedback = LocalHapticFeedback.current
        val context = LocalContext.current
        val focusRequester by lazy { FocusRequester() }

        // A null title or description starts the field empty. The remembered state keeps the
        // user's edits across recompositions.
        val noteTitle = rememberTextFieldState(title ?: "")
        val description = rememberTextFieldState(description ?: "")
        // Keying remember on the view model keeps the same flow object across recompositions, and
        // collectAsState recomposes whenever that flow emits.
        val noteDetailUiState by remember(noteDetailViewModel) { noteDetailViewModel.uiState }.collectAsState()
        // Get tags from the flow
        val tags by remember(noteViewModel) { noteViewModel.tagsFlow }.collectAsState()
        val tasks by remember(tasksViewModel) { tasksViewModel.tasksFlow }.collectAsState()
        val links by remember(linksViewModel) { linksViewModel.links }.collectAsState()
        val playerState by remember(audioViewModel) { audioViewModel.playerState }.collectAsState()
        val reminders by remember(reminderViewModel) { reminderViewModel.stateFlow }.collectAsState()
        val screenState by remember(screenModel) { screenModel.state }.collectAsState()

        // Holds the priority that save reads. It starts at the constructor value, and nothing in
        // this screen changes it.
        val priorityValue = remember { mutableIntStateOf(priority) }
        // Tags attached to this note, recomputed only when the tag list or note state changes
        val selectedTags by remember {
            derivedStateOf {
                // For example, with tags whose ids are 1, 2 and 3 and tagIds holding 2 and 3, the
                // result is the tags with ids 2 and 3. A new note always yields an empty list
                // whatever tagIds contains.
                if (isNew) emptyList() else tags.filter { it.id in noteDetailUiState.tagIds }
            }
        }

        // For a new note, focus moves to the title field so typing can start at once. This works
        // because the focusRequester is attached through the title field's modifier in the same
        // composition, before effects run.
        LaunchedEffect(true) {
            tasksViewModel.load(uid)
            if (isNew) {
                focusRequester.requestFocus()
            }
        }

        // The whole scaffold is blurred with the radius from the LocalBlurSettings composition
        // local.
        Scaffold(
            modifier = Modifier.fillMaxSize().cloudy(radius = blurSettings.config.radius),
            bottomBar = {
                BottomAppBar {
                    // On click, save receives the fields' current text, the priority and the theme
                    // holder. After that, links are refreshed and the dispatcher is told this uid
                    // changed, in that order.
                    IconButton(onClick = {
                        screenModel.save(
                            uid = uid,
                            title = noteTitle.text.toString(),
                            description = description.text.toString(),
                            priority = priorityValue.intValue,
                            theme = themeSettings,
                        )
                        linksViewModel.refresh()
                        eventDispatcher.notifyChanged(uid)
                    }) {
                        Icon(Icons.Default.Check, contentDescription = null)
                    }
                }
            }
        ) { padding ->
            Column(
                modifier = Modifier
                    .padding(padding)
                    .fillMaxSize()
            ) {
                // The keyboard action in the title moves focus down, to the description field
                // below it.
                BasicTextField(
                    state = noteTitle,
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(focusRequester),
                    onKeyboardAction = { focusManager.moveFocus(FocusDirection.Down) },
                )
                // This text, like the title, is read only when the check button is clicked, so
                // edits are not handed to the screen model as the user types.
                BasicTextField(
                    state = description,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
    }

}
