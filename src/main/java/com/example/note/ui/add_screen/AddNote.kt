/*
 * Builds the screen for writing a new note whose id arrives as uid, with an optional starting
 * description passed in as text. Title, description, colours, priority, reminder time and audio
 * duration live in local Compose state, and the same state holders go to AddEditBottomBar, the two
 * dialogs and MediaSection, so changes made there show up here and are read at save time. The top
 * bar's back arrow is the save path: it builds one Data from the current state, hands it to
 * dataViewModel.addData and navigates to HOME_ROUTE. The image and the recording are files in
 * internal storage named after uid, so they are found by path rather than through Data. Tags,
 * tasks and links come from their view models, and each checkbox shows whether a join record ties
 * that tag or task to this uid.
 */
package com.example.note.ui.add_screen

import android.graphics.BitmapFactory
import android.icu.util.Calendar
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Link
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.net.toUri
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.example.common_ui.DataStoreVM
import com.example.common_ui.MaterialColors
import com.example.common_ui.SoundEffect
import com.example.common_ui.decodeUrl
import com.example.graph.HOME_ROUTE
import com.example.links.LinkStates
import com.example.links.ui.CacheLinks
import com.example.links.ui.LinkVM
import com.example.links.ui.NoteAndLinkVM
import com.example.media_player.MediaPlayerViewModel
import com.example.note.DataViewModel
import com.example.note.model.Data
import com.example.note.ui.bottom_bar.AddEditBottomBar
import com.example.record.RecordingNote
import com.example.reminder.RemindingNote
import com.example.tags.state.TagStates
import com.example.tags.viewmodel.NoteAndTagViewModel
import com.example.tags.viewmodel.TagViewModel
import com.example.tasks.NoteAndTaskViewModel
import com.example.tasks.TaskStates
import com.example.tasks.TaskViewModel
import java.io.File


/**
 * Every view model defaults to a Hilt-provided instance, so callers normally pass only
 * navController, uid and description. uid names this note everywhere it appears: in the saved
 * Data, in the image and audio file names, in the join records checked for tags and tasks, and in
 * the calls to RecordingNote, RemindingNote and CacheLinks.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalComposeUiApi::class)
@Composable
fun NoteAdd(
    dataViewModel: DataViewModel = hiltViewModel(),
    exoVM: MediaPlayerViewModel = hiltViewModel(),
    noteAndTagViewModel: NoteAndTagViewModel = hiltViewModel(),
    tagViewModel: TagViewModel = hiltViewModel(),
    taskViewModel: TaskViewModel = hiltViewModel(),
    noteAndTodoVM: NoteAndTaskViewModel = hiltViewModel(),
    dataStoreVM: DataStoreVM = hiltViewModel(),
    linkVM: LinkVM = hiltViewModel(),
    noteAndLinkVM: NoteAndLinkVM = hiltViewModel(),
    navController: NavController,uid: String,description: String){

    // The context is needed for internal storage, the sound effect, bitmap decoding in the image
    // picker and MediaSection.
    val context = LocalContext.current

    // The app's private files directory is the root for both media paths built below,
    // records_folder for audio and images_folder for the picture.
    val internalPath = context.filesDir.path

    // The focus manager moves focus from the description and link fields when their Next action
    // fires. The keyboard controller may be null, so it is only used with a safe call.
    val keyboardManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    // This requester is attached to the title field, and the one-shot effect below uses it to
    // focus that field when the screen opens.
    val focusRequester = FocusRequester()

    val focusState = remember {
        mutableStateOf(false)
    }

    // The colour lookup takes role names such as "SURFACE" and "ON_SURFACE" and returns Compose
    // Colors. These feed the top bar, the default note colours and the back icon tint.
    val getMatColor = MaterialColors().getMaterialColor
    val sound = SoundEffect()
    // collectAsState is called without an initial value, so getSound must be a StateFlow. Keying
    // remember on dataStoreVM fetches it once per view model instead of on each recomposition. The
    // back button reads the resulting Boolean before playing a sound.
    val thereIsSoundEffect = remember(dataStoreVM) { dataStoreVM.getSound }.collectAsState()

    //Tags
    val tags = TagStates.Tag(tagViewModel).getRememberAllTags()
    // These join records decide each tag checkbox: a box is ticked only if a record has this
    // note's uid and that tag's id.
    val noteTags = TagStates.NoteTag(noteAndTagViewModel).getRememberAllNoteTags()
    //Tasks
    val tasks = TaskStates.Task(taskViewModel).getRememberAllTasks()
    val noteTasks = TaskStates.NoteTask(noteAndTodoVM).getRememberAllNoteTasks()
    // Links
    val links = LinkStates.Link(linkVM).getRememberAllLinks()
    // The link join records are loaded here, but the link row below draws its items from links.
    val noteLinks = LinkStates.NoteLinks(noteAndLinkVM).getRememberAllNoteLinks()
    // The web addresses taken by the links button; CacheLinks stores each one's page preview.
    val newLinks = remember { mutableStateOf(emptyList<String>()) }



    // These two flags follow focus on the title and description fields and are passed to
    // AddEditBottomBar as isTitleFieldSelected and isDescriptionFieldSelected.
    val isTitleFieldFocused = remember { mutableStateOf(false) }
    // Only one of the two text fields can hold focus at a time, so at most one of these flags is
    // true at once.
    val isDescriptionFieldFocused = remember { mutableStateOf(false) }

    // The title is nullable and starts empty, and rememberSaveable keeps it across configuration
    // changes. At save time both null and "" turn into "No Title", and the field shows "" for
    // null.
    val titleState = rememberSaveable {
        mutableStateOf<String?>("")
    }

    // the literal text "null" stands for a missing description
    val descriptionState = rememberSaveable {
        // Any other value goes through decodeUrl, because the description arrives as a navigation
        // argument. For example, a literal "null" gives a null description and an empty field,
        // while any other text is decoded once and kept across recreation by rememberSaveable.
        mutableStateOf(if (description == "null") null else decodeUrl(description))
    }

    // The theme colour is read on each composition, but only the first value is kept. Colours are
    // stored as ARGB Ints, the type passed to the saved note's textColor and color.
    val backgroundColor = getMatColor("SURFACE").toArgb()
    val backgroundColorState = rememberSaveable {
        mutableStateOf(backgroundColor)
    }

    // contentColorFor gives the material3 content colour for the surface, so a new note starts
    // with text that contrasts with its default background. Like the background, only the first
    // value is kept in the saveable state, and AddEditBottomBar can then replace it.
    val textColor = contentColorFor(getMatColor("SURFACE")).toArgb()
    val textColorState = rememberSaveable {
        mutableStateOf(textColor)
    }

    // Priority starts as "NON". The same holder goes to AddEditBottomBar twice, as
    // priorityColorState and as notePriority, and its value at save time becomes Data.priority.
    val priorityState = remember {
        mutableStateOf("NON")
    }

    //Voice recorder
    val mediaFile = internalPath + "/" + "records_folder" + "/" + uid + "." + "mp3"

    // Not remembered, so each recomposition takes a new current time. date gets the value
    // from the composition that last built the back-button lambda.
    val dateState = mutableStateOf(Calendar.getInstance().time)

    //Reminding
    val remindingDialogState = remember {
        mutableStateOf(false)
    }

    // While this is true the RecordingNote dialog is shown over the content. AddEditBottomBar and
    // MediaSection receive this same holder.
    val recordDialogState = remember {
        mutableStateOf(false)
    }

    // The path is built the same way the picker callback saves to, images_folder plus uid plus
    // ".jpeg", so an image chosen on this screen is read back from this path.
    val imageFile = internalPath + "/" + "images_folder" + "/" + uid + "." + "jpeg"
    // BitmapFactory.decodeFile returns null when the file is missing or can't be decoded, which
    // for a new uid leaves the image area empty.
    val bitImg = BitmapFactory.decodeFile(imageFile)

    // Image
    val photoState = remember { mutableStateOf(bitImg) }
    // This starts as the file URI of the expected image path and is overwritten with the content
    // URI the picker returns.
    val imageUriState = remember { mutableStateOf(File(imageFile).toUri()) }

    // The saveable holds the photoState object itself, and the by delegate unwraps that outer
    // holder. So img is the same MutableState as photoState, and reads through either name see the
    // same bitmap.
    val img by rememberSaveable {
       mutableStateOf(photoState)
    }

    // GetContent opens the system content picker and returns a Uri, or null when the user backs
    // out. In that case the callback returns early and the current image stays.
    val chooseImageLauncher = rememberLauncherForActivityResult(contract = ActivityResultContracts.GetContent()) {
        uri: Uri? ->
        if (uri == null) return@rememberLauncherForActivityResult
        // The steps run in order: record the URI, decode it into photoState through the view
        // model, then save the result as uid.jpeg in images_folder, the path the screen reads on
        // first composition.
        imageUriState.value = uri
        dataViewModel.decodeBitmapImage(img, photoState, uri, context)
        img.value = photoState.value
        dataViewModel.saveImageLocally(
            img.value,
            internalPath + "/" + "images_folder",
            uid + "." + "jpeg")
    }

    // The scaffold state is shared: its collapsed flag controls the top bar's visibility here, and
    // the same object goes to AddEditBottomBar as isCollapsed.
    val state = rememberBottomSheetScaffoldState()
    // Stays 0 unless RemindingNote writes into it. The value at save time becomes
    // reminding.
    val remindingValue = remember {
        mutableStateOf(0L)
    }

    // Passed to MediaSection as the duration holder and saved in audioDuration.
    val audioDurationState = remember { mutableStateOf(0) }

    // Keyed on Unit, this runs once when the screen first composes. runCatching absorbs the
    // IllegalStateException requestFocus throws if the requester is not yet attached to a node, so
    // a missed focus doesn't crash the screen.
    LaunchedEffect(key1 = Unit) {
        runCatching {
            focusRequester.requestFocus()

        }
    }

    // The sheet holds AddEditBottomBar and peeks 60 dp above the navigation bar. imePadding lifts
    // the whole layout above the keyboard. The sheet background is redrawn from
    // backgroundColorState, so a colour picked in the sheet also recolours the sheet itself. The
    // Data given to the sheet carries only uid, and all editable values reach it through the
    // shared state holders.
    BottomSheetScaffold(
        scaffoldState = state,
        topBar = {
                 Column(modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                     // The top bar is shown only while the sheet is collapsed, so expanding the
                     // sheet hides the save-and-back arrow.
                     AnimatedVisibility(visible = state.bottomSheetState.isCollapsed) {
                         Surface(
                             color = getMatColor("SURFACE"),
                             shape = RoundedCornerShape(0.dp),
                             modifier = Modifier
                         ){
                             Row(
                                 modifier = Modifier
                                     .fillMaxWidth(),
                                 horizontalArrangement = Arrangement.Start,
                                 verticalAlignment = Alignment.CenterVertically
                             ) {
                                 // Pressing back saves the note. All fields are read at click
                                 // time, so whatever the dialogs and the sheet wrote into the
                                 // shared holders is included. Navigation then pops the back stack
                                 // to the HOME_ROUTE entry, whose popUpTo is not inclusive, and
                                 // pushes HOME_ROUTE on top.
                                 IconButton(
                                     modifier = Modifier,
                                     onClick = {
                                         if (thereIsSoundEffect.value) {
                                             // The numeric argument is passed through unchanged,
                                             // and the sound plays only when the stored sound
                                             // setting is on.
                                             sound.makeSound(context, 0, thereIsSoundEffect.value)
                                         }
                                         dataViewModel.addData(
                                             Data(
                                                 date = dateState.value.toString(),
                                                 priority = priorityState.value,
                                                 reminding = remindingValue.value,
                                                 title = if (!titleState.value.isNullOrEmpty()) titleState.value else "No Title",
                                                 description = descriptionState.value,
                                                 audioDuration = audioDurationState.value,
                                                 textColor = textColorState.value,
                                                 color = backgroundColorState.value,
                                                 uid = uid
                                             ))
                                         navController.navigate(HOME_ROUTE) {
                                             popUpTo(HOME_ROUTE)
                                         }


                                     }
                                 ) {
                                     Icon(
                                         imageVector = Icons.Filled.ArrowBack,
                                         contentDescription = "Back",
                                         tint = getMatColor("ON_SURFACE")
                                     )
                                 }
                             }
                         }
                     }
                 }



        },
        sheetContent = {

            AddEditBottomBar(
                note = Data(
                    uid = uid
                ),
                navController = navController,
                imageLaunch = chooseImageLauncher,
                recordDialogState = recordDialogState,
                remindingDialogState = remindingDialogState,
                backgroundColorState = backgroundColorState,
                textColorState = textColorState,
                priorityColorState = priorityState,
                notePriority = priorityState,
                titleFieldState = titleState,
                descriptionFieldState = descriptionState,
                isTitleFieldSelected = isTitleFieldFocused,
                isDescriptionFieldSelected = isDescriptionFieldFocused,
                isCollapsed = state
                       ) },
        sheetPeekHeight = 60.dp,
        modifier = Modifier.navigationBarsPadding().imePadding(),
        sheetBackgroundColor = Color(backgroundColorState.value)
    )  {

        // The dialog is composed only while the flag is true. Setting the holder to false removes
        // it from the tree, and it gets uid to tie the recording to this note.
        if (recordDialogState.value) {

            RecordingNote(dialogState = recordDialogState, uid = uid)

        }

        // The reminder dialog gets the current title and description as plain values, read during
        // this composition, plus the remindingValue holder. Whatever it writes there is what the
        // back button saves as reminding.
        if (remindingDialogState.value) {

            RemindingNote(
                dialogState = remindingDialogState,
                title = titleState.value,
                message = descriptionState.value,
                uid = uid,
                remindingValue = remindingValue
            )

        }

        // All content sits in two lazy items: the first holds media, the image and the title, and
        // the second holds the description and the tag, task and link rows.
        LazyColumn (modifier = Modifier.fillMaxSize()){
            item {

                // MediaSection gets the uid-based mp3 path and the duration holder, so a duration
                // it records ends up in the saved note's audioDuration.
                MediaSection(
                    ctx = context,
                    mediaFile = mediaFile,
                    recordDialogState = recordDialogState,
                    uid = uid,
                    audioDurationState = audioDurationState,
                    exoVM = exoVM
                )

                // The image is drawn only when a bitmap has been decoded, either from the existing
                // file or from the picker. Crop scaling fills the full width, and the 20 dp
                // rounded clip shapes its corners.
                if (img.value!=null) {
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                        Image(bitmap = img.value!!.asImageBitmap(),
                            contentDescription = "", modifier = Modifier
                                .fillMaxWidth()
                                .clip(shape = RoundedCornerShape(20.dp))
                                .padding(top = if (img.value!=null) 10.dp else 0.dp),  contentScale = ContentScale.Crop)
                    }

                }

                // The title field is single-line. Its focus changes update isTitleFieldFocused for
                // the bottom sheet, and it carries the focusRequester the launch effect uses. The
                // text colour is the note's text colour at half alpha, so it changes whenever the
                // sheet changes textColorState.
                TransparentHintTextField(

                    modifier =


                    Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = 16.dp,
                            vertical = 10.dp, 

                            )
                        .onFocusChanged { focusState ->
                            isTitleFieldFocused.value = focusState.isFocused
                        }
                        .focusRequester(focusRequester),
                    text = titleState.value ?: "",
                    onValueChange = {
                        titleState.value = it
                    },
                    hint =  "Title",
                    fontStyle = FontStyle.Normal,
                    textStyle = TextStyle(
                        fontStyle = FontStyle.Italic,
                        fontFamily = customFontFamily,
                        fontWeight = FontWeight.Bold,
                        color = Color(textColorState.value).copy(.5f),
                        fontSize = 26.sp
                    ),
                    singleLine = true,
                    onImeAction = {}, imeAction = ImeAction.Next,
                    contentTypes = listOf(ContentType.Title)
                )

            }

            item {

                // The description field is multi-line, and its Next action moves focus down to the
                // next focusable field. Its focus changes update isDescriptionFieldFocused, and
                // its value is what RemindingNote and the link button read.
                TransparentHintTextField(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = 16.dp,
                            vertical = 5.dp
                        )
                        .onFocusChanged { focusState2 ->
                            isDescriptionFieldFocused.value = focusState2.isFocused
                        },
                    text = descriptionState.value ?: "",
                    onValueChange = {
                        descriptionState.value=it
                    },

                    hint = "Description",
                    fontStyle = FontStyle.Normal,
                    textStyle = MaterialTheme.typography.body1.copy(
                        fontStyle = FontStyle.Italic,
                        fontFamily = customFontFamily,
                        fontWeight = FontWeight.Bold,
                        color = Color(textColorState.value).copy(.9f),
                        fontSize = 20.sp
                    ),
                    singleLine = false,
                    imeAction = ImeAction.Next, onImeAction = {
                        keyboardManager.moveFocus(FocusDirection.Down)
                    }, contentTypes = listOf(ContentType.Text)
                )


                // This 1 dp light grey box acts as a divider between the text fields and the link,
                // tag, task and link rows below.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .padding(horizontal = 10.dp)
                        .background(Color.LightGray)
                ) {


                }
                Spacer(modifier = Modifier.padding(10.dp))



                Spacer(modifier = Modifier.padding(10.dp))

                // When this field gains focus the soft keyboard controller is asked to hide. Its
                // Next action moves focus down, as the description field's does.
                TextField(
                    modifier = Modifier
                        .fillMaxWidth()
                        .onFocusChanged { focusState1 ->
                            focusState.apply {
                                if (focusState1.isFocused) keyboardController?.hide()

                            }
                        }.clip(shape = RoundedCornerShape(10.dp)),
                    value = "",
                    onValueChange = {  },
                    textStyle = TextStyle(
                        fontFamily = customFontFamily,
                        fontWeight = FontWeight.Black,
                        color = Color(textColorState.value),
                        fontSize = 20.sp
                    ),
                    placeholder = {
                        Text(text = "Link",
                            fontFamily = customFontFamily,
                            fontStyle = FontStyle.Italic,
                            fontWeight = FontWeight.Black,
                            color = Color(textColorState.value).copy(alpha = .3f),
                            fontSize = 20.sp
                        )
                    },

                    colors = TextFieldDefaults.textFieldColors(

                        textColor = Color(textColorState.value).copy(alpha = .9f),
                        cursorColor = Color.White.copy(alpha = 0.4f),
                        errorCursorColor = if(isSystemInDarkTheme()) Color.Red else Color.Red,
                        errorIndicatorColor = if(isSystemInDarkTheme()) Color.Red else Color.Gray,
                        disabledIndicatorColor = Color.Transparent,
                        focusedIndicatorColor = if(isSystemInDarkTheme()) Color.White.copy(alpha = 0.4f)  else Color.Black,
                        unfocusedIndicatorColor = if(isSystemInDarkTheme()) Color.White.copy(alpha = 0.4f)  else Color.Black,
                        backgroundColor = Color(backgroundColorState.value),
                        leadingIconColor = if(isSystemInDarkTheme()) Color.LightGray else Color.Black,
                        placeholderColor = if(isSystemInDarkTheme()) Color.LightGray else Color.Black

                    ),
                    singleLine = true,

                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.None,
                        autoCorrect = true,
                        keyboardType = KeyboardType.Password,
                        imeAction = ImeAction.Next
                    ),
                    leadingIcon = { Icon(imageVector = Icons.Filled.Link, contentDescription = "Link") },
                    keyboardActions = KeyboardActions(onNext = {
                        keyboardManager.moveFocus(FocusDirection.Down)
                    }),

                    )

                Spacer(modifier = Modifier.padding(10.dp))

                // T A G S
                LazyRow(
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth(),
                    contentPadding = PaddingValues(5.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {


                    // The index parameter is not read; each entry is keyed only by its position in
                    // tags.
                    itemsIndexed(
                        items = tags,
                        itemContent = {
                                index, tag -> Row(
                            modifier = Modifier
                                .wrapContentHeight()
                                .background(
                                    MaterialTheme.colors.surface,
                                    shape = RoundedCornerShape(10.dp)
                                )
                                .padding(end = 5.dp)
                                .clip(RoundedCornerShape(15.dp)),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The tag button's onClick is empty, so tapping a tag changes nothing
                            // on this screen.
                            OutlinedButton(
                                onClick = {},
                                modifier = Modifier
                                    .wrapContentHeight()
                                    .background(
                                        Color(backgroundColorState.value),
                                        shape = RoundedCornerShape(20.dp)
                                    )
                                    .clip(RoundedCornerShape(20.dp)),
                                border = BorderStroke(width = 1.dp, color = MaterialTheme.colors.primaryVariant),
                                colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.surface)
                            ) {
                                // The checkbox and its label sit side by side, centred inside the
                                // button.
                                Row(
                                    horizontalArrangement = Arrangement.Center,
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // The box is ticked when noteTags joins this note to this
                                    // tag. A null onCheckedChange leaves the box display-only.
                                    Checkbox(
                                        checked = noteTags.any { it.noteUid == uid && it.labelId == tag.id },
                                        onCheckedChange = null,
                                        colors = CheckboxDefaults.colors(
                                            Color(textColorState.value).copy(alpha = .5f),
                                            uncheckedColor = Color.LightGray,
                                            disabledIndeterminateColor = Color.LightGray,
                                        )

                                    )
                                    // Spacer returns Unit, so this apply block just emits the Text
                                    // right after the spacer in the same Row.
                                    Spacer(modifier = Modifier.padding(5.dp)).apply {
                                        Text(
                                            text = tag.label,
                                            fontFamily = customFontFamily,
                                            fontStyle = FontStyle.Normal,
                                            fontWeight = FontWeight.Bold,
                                            fontSize = 16.sp,
                                            maxLines = 1,
                                            color = Color(textColorState.value).copy(alpha = .5f),
                                            overflow = TextOverflow.Clip
                                        )

                                    }


                                }

                            }
                            // This spacer sits after the button inside the same Row and leaves a
                            // small gap before the next tag.
                            Spacer(modifier = Modifier.padding(horizontal = 4.dp))

                        }
                    })

                }
                Spacer(modifier = Modifier.padding(5.dp))

                //T A S K S
                Spacer(
                    modifier = Modifier
                        .height(1.dp)
                        .background(Color.LightGray)
                        .fillMaxWidth()
                )
                Spacer(modifier = Modifier.padding(10.dp))
                // Every task is listed with a display-only checkbox, its text and a close button,
                // in that order.
                LazyRow(
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth(),
                    contentPadding = PaddingValues(5.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Same rule as tags: a box is ticked when noteTasks joins this note to
                    // this task.
                    itemsIndexed(
                        items  = tasks,
                        itemContent = {
                                index, task ->
                            Checkbox(
                                checked = noteTasks.any { it.noteUid == uid && it.todoId == task.id },
                                onCheckedChange = null,
                                colors = CheckboxDefaults.colors(
                                    Color(textColorState.value).copy(alpha = .5f),
                                    uncheckedColor = Color.LightGray,
                                    disabledIndeterminateColor = Color.LightGray,
                                )

                            )
                            Text(
                                text = task.item.orEmpty(),
                                fontFamily = customFontFamily,
                                fontStyle = FontStyle.Normal,
                                fontWeight = FontWeight.Bold,
                                fontSize = 16.sp,
                                maxLines = 1,
                                color = Color(textColorState.value).copy(alpha = .5f),
                                overflow = TextOverflow.Ellipsis
                            )

                            IconButton(onClick = { tasks.filter { it.id == task.id }.forEach {
                                // This deletes the task record itself through the view model. The
                                // filter runs the call once per task sharing this id.
                                taskViewModel.deleteTaskListById(task.id)
                            }}) {
                                // The close icon uses the theme's error colour.
                                Icon(imageVector = Icons.Filled.Close, contentDescription = "Close", tint = MaterialTheme.colors.error)
                            }

                        })


                }
                Spacer(modifier = Modifier.padding(5.dp))

                // L I N K S
                Spacer(
                    modifier = Modifier
                        .height(1.dp)
                        .background(Color.LightGray)
                        .fillMaxWidth()
                )
                Spacer(modifier = Modifier.padding(10.dp))

                // Links come straight from links with no uid filter, so every stored link is shown
                // as a button with its URL, clipped at two lines.
                LazyRow(
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth(),
                    contentPadding = PaddingValues(5.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    itemsIndexed(
                        items = links,
                        itemContent = { _ , it ->

                            OutlinedButton(onClick = {},
                                Modifier
                                    .padding(end = 5.dp)
                                    .clip(RoundedCornerShape(20.dp)),
                                colors = ButtonDefaults.textButtonColors(backgroundColor = Color(backgroundColorState.value)),
                                border = BorderStroke(
                                    width = 1.dp,
                                    color = Color(textColorState.value).copy(alpha = .5f)
                                )) {

                                Text(
                                    text = it.url,
                                    fontFamily = customFontFamily,
                                    fontStyle = FontStyle.Normal,
                                    fontWeight = FontWeight.Bold,
                                    fontSize = 16.sp,
                                    maxLines = 2,
                                    color = Color(textColorState.value).copy(alpha = .5f),
                                    overflow = TextOverflow.Clip,
                                    modifier = Modifier
                                )
                                Icon(
                                    imageVector = Icons.Filled.Link,
                                    contentDescription = "",
                                    tint = Color(textColorState.value).copy(alpha = .5f),
                                )

                            }

                        })

                    // This trailing item sits after all existing links, so the add button is
                    // always last in the row. newLinks is read during composition, so when the
                    // button changes it this item recomposes and CacheLinks is called again for
                    // every entry in the list, not only the newest one.
                    item{

                        // New links, the web addresses in the description, are tied to this
                        // note through uid.
                        newLinks.value.forEach { CacheLinks(linkVM, noteAndLinkVM, uid, it) }
                        // The click passes the current description text and the newLinks holder to
                        // AddNewLinkHavingNote. Any addresses it puts into newLinks are handled by
                        // the CacheLinks calls on the next recomposition.
                        OutlinedButton(onClick = {
                            AddNewLinkHavingNote(
                                description = descriptionState.value,
                                newLinks = newLinks
                            )
                        },
                            modifier = Modifier
                                .wrapContentHeight()
                                .background(
                                    MaterialTheme.colors.surface,
                                    shape = RoundedCornerShape(
                                        20.dp
                                    )
                                )
                                .clip(
                                    RoundedCornerShape(
                                        20.dp
                                    )
                                ),
                            border = BorderStroke(width = 1.dp, color = MaterialTheme.colors.primaryVariant)
                        ) {
                            // The add icon uses the note's text colour at half alpha, matching the
                            // tag and link labels.
                            Icon(
                                imageVector = Icons.Filled.Add,
                                contentDescription = "",
                                tint = Color(textColorState.value).copy(alpha = .5f),
                            )
                        }

                    }

                }
            }
        }


    }

}
