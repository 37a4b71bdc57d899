/*
 * Records the about screen in screenState, pushes a fresh AboutDestination onto the navigator,
 * then suspends in awaitSelection before returning.
 */
package app.navigation.screens

import about.AboutDestination
import app.navigation2.Navigator
import settings.SettingsStore
import state.MutableValue

internal suspend fun showAboutScreen(
    screenState: MutableValue<ScreenType>,
    navigator: Navigator,
    waitForSelection: SettingsStore
) {
    screenState.value = ScreenType.ABOUT_SCREEN
    navigator.push(AboutDestination())
    waitForSelection.awaitSelection()
}
