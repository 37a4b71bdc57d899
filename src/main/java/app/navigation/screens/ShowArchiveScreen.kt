/*
 * Records the archive screen in screenState first, then pushes the destination the caller supplies
 * and suspends in awaitSelection until that call returns.
 */
package app.navigation.screens

import app.navigation2.Navigator
import destination.NavDestination
import settings.SettingsStore
import state.MutableValue

internal suspend fun showArchiveScreen(
    screenState: MutableValue<ScreenType>,
    navigator: Navigator,
    destination: NavDestination,
    waitForSelection: SettingsStore
) {
    screenState.value = ScreenType.ARCHIVE_SCREEN
    navigator.push(destination)
    waitForSelection.awaitSelection()
}
