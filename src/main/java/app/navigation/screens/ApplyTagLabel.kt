/*
 * Reflects the tags-supported flag in the notification, starts a tag update for the note list
 * without waiting for it to finish, shows the chosen tag's label, then suspends in awaitSelection.
 */
package app.navigation.screens

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.main.NoteListState
import app.main.UpdateTagAction
import city.zouitel.tags.model.Tag
import kotlinx.coroutines.launch
import notifications.NotificationHelperProvider
import settings.SettingsStore
import state.StateCell

internal suspend fun applyTagLabel(
    context: Context,
    noteListState: NoteListState,
    tagRevision: Int,
    waitForSelection: SettingsStore,
    tagsSupported: StateCell<Boolean>,
    cachedTags: StateCell<List<Tag>>
) {
    val notificationHelper = NotificationHelperProvider.get()
    notificationHelper.update(context, 0, tagsSupported.value)

    // tagRevision indexes cachedTags; if it is out of range, for example 5 with three tags,
    // getOrNull yields null, so the action gets a null tag and the label below becomes empty.
    val selectedTag = cachedTags.value.getOrNull(tagRevision)
    noteListState.viewModelScope.launch(
        block = UpdateTagAction(
            noteListState = noteListState,
            selectedTag = selectedTag
        )
    )

    val showMsgRes = cachedTags.value.getOrNull(tagRevision)?.label ?: ""
    noteListState.setLabel(showMsgRes)

    waitForSelection.awaitSelection()
}
