/*
 * Records the tags screen in screenState, pushes a new TagsDestination built with 0, then suspends
 * in awaitSelection before returning.
 */
package app.navigation.screens

import app.navigation2.Navigator
import app.tags.ui.TagsDestination
import settings.SettingsStore
import state.MutableValue

internal suspend fun showTagsScreen(
    screenState: MutableValue<ScreenType>,
    navigator: Navigator,
    waitForSelection: SettingsStore
) {
    screenState.value = ScreenType.TAGS_SCREEN
    navigator.push(TagsDestination(0))
    waitForSelection.awaitSelection()
}
