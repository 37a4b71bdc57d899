/*
 * Lays the tags out as wrapping chips. Selection comes from the note–tag list, by data-class
 * equality on noteUid and labelId. A long press writes the tag's id and label into the caller's
 * holders before raising the dialog flag, so the holders carry that tag when the dialog turns on.
 */
package com.example.tags.utils

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ElevatedFilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.example.common_ui.Icons
import com.example.tags.model.NoteAndTag
import com.example.tags.model.Tag
import com.example.tags.ui.HashTagRemoveIcon
import com.example.tags.viewmodel.NoteAndTagViewModel
import com.example.tags.viewmodel.TagViewModel
import com.google.accompanist.flowlayout.FlowRow

/**
 * The tags as chips. A tap attaches the tag to the note noteUid names, or takes it off (none without a note);
 * a long press opens the colour dialog for it; the cross deletes it.
 */
@Composable
fun HashTagLayout(
    tagViewModel: TagViewModel,
    noteAndTagViewModel: NoteAndTagViewModel,
    noteUid: String?,
    tags: List<Tag>,
    noteAndTags: List<NoteAndTag>,
    dialogState: MutableState<Boolean>,
    idState: MutableState<Long>,
    labelState: MutableState<String>
) {
    FlowRow(mainAxisSpacing = 3.dp) {
        // noteAndTag is the pair this tag would form with the current note, or null when there is
        // no note.
        tags.forEach { tag ->
            val noteAndTag = noteUid?.let { NoteAndTag(it, tag.id) }
            // Used by both the chip and its label text, so tapping either one toggles the same
            // way.
            val onClick: () -> Unit = {
                noteAndTag?.let {
                    // For note "n1" and tag 3: if NoteAndTag("n1", 3) is already listed it is
                    // removed, otherwise it is added.
                    if (it in noteAndTags) noteAndTagViewModel.deleteNoteAndTag(it) else noteAndTagViewModel.addNoteAndTag(it)
                }
            }
            // Selected means attached to the note, or always selected when there is no note.
            ElevatedFilterChip(
                selected = noteAndTag == null || noteAndTag in noteAndTags,
                onClick = onClick,
                label = {
                    Text(tag.label, Modifier.combinedClickable(onLongClick = {
                        idState.value = tag.id
                        labelState.value = tag.label
                        dialogState.value = true
                    }, onClick = onClick))
                },
                leadingIcon = {
                    Icon(painterResource(Icons.CIRCLE_ICON_18), null, Modifier.size(10.dp), tint = Color(tag.color))
                },
                trailingIcon = { HashTagRemoveIcon(tagViewModel, tag) }
            )
        }
    }
}
