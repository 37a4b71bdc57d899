/*
 * Shows the edit screen for an existing note, turning the note's fields, which arrive as plain
 * arguments, into Compose state that the child composables share and change. The title and
 * description are URL-decoded, and the colors and priority are kept across activity recreation.
 * File paths for the note's audio and image are built under the app's internal files directory
 * from the note's uid. A BottomSheetScaffold holds the AddEditBottomBar in its sheet and
 * NoteEditSheetContent in its floating area, and its body holds the recording and reminder dialogs
 * and a LazyColumn from AddNoteLazyColumnContent. Because the same State objects are passed to all
 * of these, an edit made in one child is seen by the others on the next recomposition.
 */
package com.example.note.ui.edit_screen

import android.graphics.BitmapFactory
import android.icu.util.Calendar
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.example.common_ui.DataStoreVM
import com.example.common_ui.MaterialColors
import com.example.common_ui.SoundEffect
import com.example.common_ui.decodeUrl
import com.example.links.LinkStates
import com.example.links.model.Link
import com.example.links.model.NoteAndLink
import com.example.links.ui.LinkVM
import com.example.links.ui.NoteAndLinkVM
import com.example.media_player.MediaPlayerViewModel
import com.example.note.DataViewModel
import com.example.note.model.Data
import com.example.note.ui.add_screen.AddNoteLazyColumnContent
import com.example.note.ui.bottom_bar.AddEditBottomBar
import com.example.record.RecordingNote
import com.example.reminder.RemindingNote
import com.example.tags.model.NoteAndTag
import com.example.tags.model.Tag
import com.example.tags.state.TagStates
import com.example.tags.viewmodel.NoteAndTagViewModel
import com.example.tags.viewmodel.TagViewModel
import com.example.tasks.NoteAndTaskViewModel
import com.example.tasks.TaskStates
import com.example.tasks.TaskViewModel
import com.example.tasks.model.NoteAndTask
import com.example.tasks.model.Task
import java.io.File

/**
 * The view models default to hiltViewModel(), so callers normally pass only the navigation values.
 * uid names the note's media files, the string "null" counts as no title or description, and color
 * and textColor are color ints given to Color().
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalComposeUiApi::class)
@Composable
fun NoteEdit(
    navController: NavController,
    dataViewModel: DataViewModel = hiltViewModel(),
    exoViewModule: MediaPlayerViewModel = hiltViewModel(),
    noteAndTagViewModel: NoteAndTagViewModel = hiltViewModel(),
    tagViewModel: TagViewModel = hiltViewModel(),
    taskViewModel: TaskViewModel = hiltViewModel(),
    noteAndTodoVM: NoteAndTaskViewModel = hiltViewModel(),
    dataStoreVM: DataStoreVM = hiltViewModel(),
    linkVM : LinkVM = hiltViewModel(),
    noteAndLinkVM: NoteAndLinkVM = hiltViewModel(),
    uid: String,
    title: String?,
    description: String?,
    color: Int,
    textColor: Int,
    priority : String,
    audioDuration: Int,
    reminding: Long
) {
    val ctx = LocalContext.current
    // Every media path built below starts from this internal storage directory, so the files are
    // tied to this app's private storage.
    val internalPath: String = ctx.filesDir.path
    val keyboardManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // This requester is passed into the list content, which can then move focus into one of the
    // note's fields.
    val focusRequester = FocusRequester()

    // Keying remember on dataStoreVM fetches the sound setting again only when a different view
    // model instance is supplied; the collected State goes to NoteEditSheetContent.
    val thereIsSoundEffect = remember(dataStoreVM) { dataStoreVM.getSound }.collectAsState()
    // The title and description focus flags are shared by the bottom bar and the list content, so
    // each can read which field the other marked as selected.
    val isTitleFieldFocused = remember {mutableStateOf(`LiveLiterals$EditNoteKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTitleFieldFocused$fun_NoteEdit`())}
    val isDescriptionFieldFocused = remember {mutableStateOf(`LiveLiterals$EditNoteKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDescriptionFieldFocused$fun_NoteEdit`())}


    // These six lists of tags, tasks and links, with their note cross-references, come from the
    // view models and are handed to AddNoteLazyColumnContent to build the note's attached items.
    val allTags : List<Tag> = TagStates.Tag(tagViewModel).getRememberAllTags()
    val allNoteWithTagRefs : List<NoteAndTag?> = TagStates.NoteTag(noteAndTagViewModel).getRememberAllNoteTags()
    val tasks : List<Task> = TaskStates.Task(taskViewModel).getRememberAllTasks()
    val todoNoteList : List<NoteAndTask> = TaskStates.NoteTask(noteAndTodoVM).getRememberAllNoteTasks()
    val links : List<Link> = LinkStates.Link(linkVM).getRememberAllLinks()
    val allLinkNoteLinkRefs : List<NoteAndLink?> = LinkStates.NoteLinks(noteAndLinkVM).getRememberAllNoteLinks()

    val getMatColor = MaterialColors().getMaterialColor
    val sound = SoundEffect()


    /*-------------------Show existing elements-------------------*/

    /*Show an existing title or description and set a new color*/
    val titleState = rememberSaveable { mutableStateOf(if (title == "null") null else if (title.isNullOrEmpty()) null else decodeUrl(title)) }

    // Only the literal "null" maps to null here; unlike the title, an empty description is still
    // passed to decodeUrl. For example, title "" gives null, while description "" is decoded.
    val descriptionState = rememberSaveable { mutableStateOf(if (description == "null") null else decodeUrl(description)) }
    // The bottom bar writes a new color into these states, and the scaffold background and the
    // list content read them back, so a picked color shows right away.
    val backgroundColorState = rememberSaveable { mutableStateOf(color)}
    val textColorState = rememberSaveable { mutableStateOf(textColor)}
    // Like the text and colors, this keeps the chosen priority after the activity is recreated.
    val priorityState = rememberSaveable { mutableStateOf(priority) }

    /*Show an audio if already existing*/
    var audioState = internalPath + `LiveLiterals$EditNoteKt`.`String$1$str$val_mediaFile$fun_NoteEdit`() + "records_folder" + `LiveLiterals$EditNoteKt`.`String$3$str$val_mediaFile$fun_NoteEdit`() + uid + `LiveLiterals$EditNoteKt`.`String$5$str$val_mediaFile$fun_NoteEdit`() + "mp3"
    // This is remembered, so it starts at the current time and keeps its value across recompositions.
    var dateState = remember { mutableStateOf(Calendar.getInstance().time) }
    // When either flag becomes true, the matching dialog is shown in the scaffold body. The dialog
    // receives the same State object, so it can clear the flag itself.
    val remindingDialog = remember { mutableStateOf(`LiveLiterals$EditNoteKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_remindingDialogState$fun_NoteEdit`()) }
    val recordDialog = remember { mutableStateOf(`LiveLiterals$EditNoteKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recordDialogState$fun_NoteEdit`()) }


    /*Show an existing image if already existing*/
    var imageState = internalPath + `LiveLiterals$EditNoteKt`.`String$1$str$val_imagePath$fun_NoteEdit`() + "images_folder" + `LiveLiterals$EditNoteKt`.`String$3$str$val_imagePath$fun_NoteEdit`() + uid + `LiveLiterals$EditNoteKt`.`String$5$str$val_imagePath$fun_NoteEdit`() + "jpeg"

    // BitmapFactory.decodeFile returns null when no readable image is at the path, so a note
    // without a stored picture starts with a null bitmap. The remember below keeps only the first
    // result.
    val bitImg = BitmapFactory.decodeFile(imageState)
    val photoState = remember { mutableStateOf(bitImg) }
    // The picked-image callback replaces this file Uri built from the stored path.
    var imageUriState = remember { mutableStateOf(Uri.fromFile(File(imageState))) }
    // The list content and the picker callback reach the bitmap through imgDelegate.value.value,
    // and that inner state starts out as photoState itself.
    var imgDelegate = rememberSaveable { mutableStateOf(photoState) }



    // GetContent opens the system content picker; the bottom bar receives this launcher as
    // imageLaunch.
    val chooseImageLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri ->
        // Nothing was picked
        if (uri == null) return@rememberLauncherForActivityResult
        imageUriState.value = uri
        // photoState is handed in as the place for the decoded image, and the next line copies its
        // value into the state that imgDelegate wraps.
        dataViewModel.decodeBitmapImage(imgDelegate.value, photoState, uri, ctx)
        imgDelegate.value.value = photoState.value
        // The bitmap is written to images_folder with a name built from uid and "jpeg", the same
        // parts that make up the image path read when the screen opens.
        dataViewModel.saveImageLocally(
            imgDelegate.value.value,
            internalPath + `LiveLiterals$EditNoteKt`.`String$1$str$arg_1$call_invoke_1$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_chooseImageLauncher$fun_NoteEdit`() + "images_folder",
            uid + `LiveLiterals$EditNoteKt`.`String$1$str$arg_2$call_invoke_1$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_chooseImageLauncher$fun_NoteEdit`() + "jpeg"
        )
    }

    /*-------------------Show existing elements-------------------*/


    val sheetState = rememberBottomSheetScaffoldState()
    // The reminder time starts from the reminding argument. RemindingNote and NoteEditSheetContent
    // both get this State, so a time set in the dialog reaches the sheet content.
    val remindingValue = remember { mutableStateOf(reminding) }
    // This duration state is passed to the list content together with the audio path built from
    // uid.
    val audioDurationState = remember { mutableStateOf(`LiveLiterals$EditNoteKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_audioDurationState$fun_NoteEdit`()) }
    val emptyState = remember { mutableStateOf(null) }

    // The navigation-bar and IME padding keep the sheet and body above the system bar and
    // keyboard. The bottom bar receives a Data holding only this uid, plus the same field, color,
    // priority and dialog states used elsewhere on this screen.
    BottomSheetScaffold(
        sheetContent = { AddEditBottomBar(note = Data(uid = uid), navController = navController, imageLaunch = chooseImageLauncher, recordDialogState = recordDialog, remindingDialogState = remindingDialog, backgroundColorState = backgroundColorState, textColorState = textColorState, priorityColorState = priorityState, notePriority = priorityState, titleFieldState = titleState, descriptionFieldState = descriptionState, isTitleFieldSelected = isTitleFieldFocused, isDescriptionFieldSelected = isDescriptionFieldFocused, isCollapsed = sheetState) },
        modifier = Modifier
            .navigationBarsPadding()
            .imePadding(),
        scaffoldState = sheetState,
        sheetPeekHeight = `LiveLiterals$EditNoteKt`.`Int$$$this$call_$get_dp$$val_tmp0_sheetPeekHeight$fun_NoteEdit`().dp,
        backgroundColor = Color(backgroundColorState.value),
        floatingActionButton = { Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start){
            // The NoteEditSheetContent controls show only while the bottom sheet is collapsed, and
            // they animate away when it expands.
            AnimatedVisibility(visible = sheetState.bottomSheetState.isCollapsed) {
                // This call receives the live title, description, priority, color, reminder and
                // date states, plus uid, the original audioDuration argument and navController.
                NoteEditSheetContent(getMatColor = getMatColor, sound = sound, ctx = ctx, thereIsSoundEffect = thereIsSoundEffect, dataViewModel = dataViewModel, titleState = titleState, descriptionState = descriptionState, priorityState = priorityState, remindingValue = remindingValue, dateState = dateState, backgroundColorState = backgroundColorState, textColorState = textColorState, uid = uid, audioDuration = audioDuration, navController = navController)
            }
        }
        },
        content =
    {
        if (recordDialog.value){
            // RecordingNote gets the uid, so its recording can match the uid-based audio path used
            // by the list content.
            RecordingNote(dialogState = recordDialog, uid = uid)
        }
        if (remindingDialog.value){
            // The title and message are read from state when this composes, so the reminder dialog
            // gets the current, possibly edited, text. The list that follows is built by
            // AddNoteLazyColumnContent from all the shared states and lists.
            RemindingNote(dialogState = remindingDialog, title = titleState.value, message = descriptionState.value, uid = uid, remindingValue = remindingValue)
        }
        LazyColumn(modifier = Modifier
            .fillMaxSize(),content = AddNoteLazyColumnContent(imgDelegate,audioState,recordDialog,uid,0,audioDurationState,exoViewModule,ctx,titleState,focusRequester,textColorState,backgroundColorState,isTitleFieldFocused,keyboardManager,descriptionState,isDescriptionFieldFocused,remember { mutableStateOf(false) },keyboardController,links,linkVM,noteAndLinkVM,0,allLinkNoteLinkRefs,allTags,allNoteWithTagRefs,tasks,todoNoteList,taskViewModel))



    }

    )

    
}
