/*
 * Records the settings screen in screenState, pushes a new ScreenContent built with 1 onto the
 * navigator, then suspends in awaitSelection.
 */
package app.navigation.screens

import app.navigation2.Navigator
import app.note.ui.ScreenContent
import settings.SettingsStore
import state.MutableValue

internal suspend fun showSettingsScreen(
    screenState: MutableValue<ScreenType>,
    navigator: Navigator,
    waitForSelection: SettingsStore
) {
    screenState.value = ScreenType.SETTINGS_SCREEN
    navigator.push(ScreenContent(1))
    waitForSelection.awaitSelection()
}
