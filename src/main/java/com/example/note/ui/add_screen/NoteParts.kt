/*
 * Composable pieces of the note add and edit screens, each reading and writing MutableState
 * objects the caller owns, so a change made here is seen by the screen that passed the state in.
 * The title and description share one frameless outlined field. The header and media section
 * appear only when the note has an image or a record file. Tag and link lists keep just the items
 * paired with this note's id, and the last function collects web addresses from the note's text.
 */
package com.example.note.ui.add_screen

import android.content.Context
import android.graphics.Bitmap
import android.util.Patterns
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.common_ui.Icons
import com.example.links.model.Link
import com.example.links.model.NoteAndLink
import com.example.links.ui.LinkPart
import com.example.links.ui.LinkVM
import com.example.links.ui.NoteAndLinkVM
import com.example.media_player.MediaPlayerViewModel
import com.example.media_player.NoteMediaPlayer
import com.example.tags.model.NoteAndTag
import com.example.tags.model.Tag
import java.io.File

/** The font of the note screens' texts (the app ships no font file: the platform's). */
val customFontFamily = FontFamily.Default

/** What a [TransparentHintTextField] holds; a title takes words, a text sentences. */
enum class ContentType { Title, Text }

/** A text field without frame or background, showing [hint] while it is empty. */
@Composable
fun TransparentHintTextField(
    modifier: Modifier,
    text: String,
    onValueChange: (String) -> Unit,
    hint: String,
    fontStyle: FontStyle,
    textStyle: TextStyle,
    singleLine: Boolean,
    onImeAction: () -> Unit,
    imeAction: ImeAction,
    contentTypes: List<ContentType>
) = BasicTextField(
    value = text,
    onValueChange = onValueChange,
    modifier = modifier,
    textStyle = textStyle,
    singleLine = singleLine,
    keyboardOptions = KeyboardOptions(
        capitalization = if (ContentType.Title in contentTypes) KeyboardCapitalization.Words else KeyboardCapitalization.Sentences,
        imeAction = imeAction
    ),
    keyboardActions = KeyboardActions { onImeAction() },
    decorationBox = { field ->
        if (text.isEmpty()) Text(text = hint, style = textStyle.copy(fontStyle = fontStyle))
        field()
    }
)

/** The note's image, when it has one. */
@Composable
internal fun Header(imgDelegate: MutableState<MutableState<Bitmap?>>) {
    // Both values are read here, so the image redraws when the inner state is swapped or given a
    // new bitmap; a null bitmap draws nothing.
    imgDelegate.value.value?.let {
        // Crop fills the full width without stretching, clipped to 20dp corners; the null
        // description marks the picture as decorative.
        Image(
            bitmap = it.asImageBitmap(), contentDescription = null, contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(20.dp))
        )
    }
}

/**
 * The note's record, played by [NoteMediaPlayer]; each time the recording dialog closes, the
 * record's length is read into [audioDurationState], which the note saves.
 */
@Composable
internal fun MediaSection(
    mediaFile: String,
    recordDialogState: MutableState<Boolean>,
    uid: String,
    audioDurationState: MutableState<Int>,
    exoVM: MediaPlayerViewModel,
    ctx: Context
) {
    // While the dialog is open this block leaves composition, so the player is shown only after
    // recording and only when the file really exists.
    if (!recordDialogState.value && File(mediaFile).exists()) {
        // LaunchedEffect(Unit) runs each time the block enters composition, so closing the dialog
        // again after a new recording re-reads the length; the result is converted to whole units
        // with toInt.
        LaunchedEffect(Unit) { audioDurationState.value = exoVM.getMediaDuration(ctx, mediaFile).toInt() }
        NoteMediaPlayer(exoViewModule = exoVM, localMediaUid = uid)
    }
    // Outside the condition, so the gap stays even when there is no record.
    Spacer(modifier = Modifier.height(18.dp))
}

/**
 * A null state shows as empty text, but any typing stores a String, so a field that was edited and
 * then cleared holds "" rather than null. The placeholder uses the text colour at half alpha, both
 * borders are transparent, autocorrect is off and the IME shows Next.
 */
@Composable
private fun NoteField(
    state: MutableState<String?>,
    hint: String,
    fontSize: Int,
    textColor: MutableState<Int>,
    modifier: Modifier,
    keyboardActions: KeyboardActions
) = OutlinedTextField(
    value = state.value ?: "",
    onValueChange = { state.value = it },
    modifier = modifier.fillMaxWidth().padding(horizontal = 20.dp),
    textStyle = TextStyle(fontSize = fontSize.sp, color = Color(textColor.value), fontFamily = customFontFamily),
    placeholder = { Text(text = hint, fontSize = fontSize.sp, color = Color(textColor.value).copy(alpha = .5f)) },
    keyboardOptions = KeyboardOptions(autoCorrectEnabled = false, imeAction = ImeAction.Next),
    keyboardActions = keyboardActions,
    colors = OutlinedTextFieldDefaults.colors(focusedBorderColor = Color.Transparent, unfocusedBorderColor = Color.Transparent)
)

/**
 * 24sp; the focus requester lets the caller focus the title, the flag follows its focus, and Next
 * moves focus down to the field below.
 */
@Composable
internal fun TitleField(
    titleState: MutableState<String?>,
    focusRequester: FocusRequester,
    textColor: MutableState<Int>,
    backgroundColor: MutableState<Int>,
    isTitleFieldFocused: MutableState<Boolean>,
    keyboardManager: FocusManager
) = NoteField(
    titleState, "Title", 24, textColor,
    Modifier.focusRequester(focusRequester).onFocusEvent { isTitleFieldFocused.value = it.isFocused },
    KeyboardActions(onNext = { keyboardManager.moveFocus(FocusDirection.Down) })
)

/**
 * 18sp; Next hides the keyboard and clears focus, ending the edit instead of moving on.
 */
@Composable
internal fun DescriptionField(
    content: MutableState<String?>,
    textColor: MutableState<Int>,
    isTitleFieldFocused: MutableState<Boolean>,
    focusState: MutableState<Boolean>,
    keyboardController: SoftwareKeyboardController?,
    keyboardManager: FocusManager
) = NoteField(
    content, "Note", 18, textColor,
    Modifier.onFocusEvent { isTitleFieldFocused.value = it.isFocused; focusState.value = it.isFocused },
    KeyboardActions(onNext = { keyboardController?.hide(); keyboardManager.clearFocus() })
)

/** The note's links, each swipeable away. */
@Composable
internal fun LinksItems(
    descriptionState: MutableState<String?>,
    links: List<Link>,
    linkVM: LinkVM,
    noteAndLinkVM: NoteAndLinkVM,
    uid: String,
    noteLinks: List<NoteAndLink?>
) = links.filter { NoteAndLink(uid, it.id) in noteLinks }.forEach { LinkPart(linkVM, noteAndLinkVM, uid, true, it) }

/** The note's tags as chips, each with a dot of its colour. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun TagsItems(tags: List<Tag>, noteTags: List<NoteAndTag?>, noteId: String) = FlowRow {
    // A tag is shown when noteTags contains a pair equal to NoteAndTag(noteId, tag.id); each check
    // scans the whole list.
    tags.filter { NoteAndTag(noteId, it.id) in noteTags }.forEach {
        // The empty onClick leaves the chip display-only; the dot's tint reads the tag's Int
        // colour as ARGB.
        AssistChip(
            onClick = {},
            label = { Text(text = it.label) },
            leadingIcon = {
                Icon(painterResource(Icons.CIRCLE_ICON), null, Modifier.size(10.dp), tint = Color(it.color))
            },
            modifier = Modifier.padding(horizontal = 2.dp)
        )
    }
}

/** Puts the web addresses written in [description] in [newLinks], whose page previews the add screen stores. */
fun AddNewLinkHavingNote(description: String?, newLinks: MutableState<List<String>>) {
    // A null description becomes empty text, which matches nothing.
    val urls = Patterns.WEB_URL.matcher(description.orEmpty())
    // generateSequence calls find until it fails, yielding each match in order of appearance, and
    // toList drains the stateful matcher at once. A text with two addresses gives a two-item list;
    // a text with none gives an empty list, which replaces any earlier links.
    newLinks.value = generateSequence { if (urls.find()) urls.group() else null }.toList()
}
