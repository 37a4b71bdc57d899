/*
 * Supplies the add-note screen's LazyColumn body as a function object: the constructor captures
 * every screen state, list and view model, and invoke turns them into list entries. Several states
 * are shared between entries, so an edit in one shows in the others. textColorState tints the
 * title, the description and the task rows. descriptionState feeds both the description field and
 * the links section. uid ties media, links, tags and tasks to the same note.
 */
package com.example.note.ui.add_screen

import android.content.Context
import android.graphics.Bitmap

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.example.links.model.Link
import com.example.links.model.NoteAndLink
import com.example.links.ui.LinkVM
import com.example.links.ui.NoteAndLinkVM
import com.example.media_player.MediaPlayerViewModel
import com.example.tags.model.NoteAndTag
import com.example.tags.model.Tag
import com.example.tasks.TaskViewModel
import com.example.tasks.model.NoteAndTask
import com.example.tasks.model.Task

/**
 * Fills a LazyColumn: each listScope.item call adds one list entry, so the call order here is the
 * on-screen order, from header down to the room left below the tasks.
 */
internal class AddNoteLazyColumnContent(
    val imgDelegate: MutableState<MutableState<Bitmap?>>,
    val mediaFile: String,
    val recordDialogState: MutableState<Boolean>,
    val uid: String,
    val dirty1: Int,
    val audioDurationState: MutableState<Int>,
    val exoVM: MediaPlayerViewModel,
    val ctx: Context,
    val titleState: MutableState<String?>,
    val focusRequester: FocusRequester,
    val textColorState: MutableState<Int>,
    val backgroundColorState: MutableState<Int>,
    val isTitleFieldFocused: MutableState<Boolean>,
    val keyboardManager: FocusManager,
    val descriptionState: MutableState<String?>,
    val isDescriptionFieldFocused: MutableState<Boolean>,
    val focusState: MutableState<Boolean>,
    val keyboardController: SoftwareKeyboardController?,
    val links: List<Link>,
    val linkVM: LinkVM,
    val noteAndLinkVM: NoteAndLinkVM,
    val dirty: Int,
    val noteLinks: List<NoteAndLink?>,
    val tags: List<Tag>,
    val noteTags: List<NoteAndTag?>,
    val tasks: List<Task>,
    val noteTasks: List<NoteAndTask>,
    val taskViewModel: TaskViewModel,
) : Function1<LazyListScope, kotlin.Unit> {
    /**
     * Each item lambda reads the captured fields when it composes, so new values reach the list
     * only through a new instance or through the MutableState holders.
     */
    override fun invoke(listScope: LazyListScope) {
      listScope.item {
        Header(
            imgDelegate = imgDelegate,
        )
      }
      // uid is the note id here too, so recordings made here belong to the same note as the links,
      // tags and tasks below.
      listScope.item {
        MediaSection(
            mediaFile = mediaFile,
            recordDialogState = recordDialogState,
            uid = uid,
            audioDurationState = audioDurationState,
            exoVM = exoVM,
            ctx = ctx,
        )
      }
      // The title and description share keyboardManager, so focus moves and clears through one
      // FocusManager.
      listScope.item {
        TitleField(
            titleState = titleState,
            focusRequester = focusRequester,
            textColor = textColorState,
            backgroundColor = backgroundColorState,
            isTitleFieldFocused = isTitleFieldFocused,
            keyboardManager = keyboardManager,
        )
      }
      // isDescriptionFieldFocused is passed as the parameter named isTitleFieldFocused.
      listScope.item {
        DescriptionField(
            content = descriptionState,
            textColor = textColorState,
            isTitleFieldFocused = isDescriptionFieldFocused,
            focusState = focusState,
            keyboardController = keyboardController,
            keyboardManager = keyboardManager,
        )
      }
      // LinksItems gets the same descriptionState that DescriptionField edits, so it sees the
      // current description text.
      listScope.item {
        LinksItems(
            descriptionState = descriptionState,
            links = links,
            linkVM = linkVM,
            noteAndLinkVM = noteAndLinkVM,
            uid = uid,
            noteLinks = noteLinks,
        )
      }
      // The note is identified by uid, passed as noteId.
      listScope.item {
        TagsItems(
            tags = tags,
            noteTags = noteTags,
            noteId = uid,
        )
      }
      // Tasks attached to this note: checked ones are greyed out and struck through
      listScope.item {
        // A task shows only if noteTasks contains a pair equal to NoteAndTask(uid, it.id); for
        // tasks 1, 2 and 3 with only (uid, 2) stored, one row is drawn. All rows sit in this
        // single list entry.
        tasks
          .filter { noteTasks.contains(NoteAndTask(uid, it.id)) }
          .forEach { todo ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
              Checkbox(
                  checked = todo.isDone,
                  onCheckedChange = { taskViewModel.updateTotoItem(todo.copy(isDone = it)) },
                  colors = CheckboxDefaults.colors(
                      checkedColor = Color.Gray,
                      uncheckedColor = Color(textColorState.value),
                  ),
              )
              // A task with a null item text gets a checkbox and no label.
              todo.item?.let {
                // Color(Int) reads textColorState as a packed ARGB value.
                Text(
                    text = it,
                    style = TextStyle(
                        color = if (todo.isDone) Color.Gray else Color(textColorState.value),
                        fontSize = 16.sp,
                        textDecoration = if (todo.isDone) TextDecoration.LineThrough else TextDecoration.None,
                    ),
                )
              }
            }
          }
      }
      // Room below the last item, so it scrolls clear of the bottom sheet.
      listScope.item {
        // A fixed 300 dp, not the sheet's measured height.
        Box(modifier = Modifier.height(300.dp))
      }
    }
  }
