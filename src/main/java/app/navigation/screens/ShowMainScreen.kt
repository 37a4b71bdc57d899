/*
 * Sets screenState to the main screen, pushes the destination passed as mainDestination, then
 * suspends in awaitSelection, so it returns only after that call does.
 */
package app.navigation.screens

import app.navigation2.Navigator
import destination.NavDestination
import settings.SettingsStore
import state.MutableValue

internal suspend fun showMainScreen(
    screenState: MutableValue<ScreenType>,
    navigator: Navigator,
    mainDestination: NavDestination,
    waitForSelection: SettingsStore
) {
    screenState.value = ScreenType.MAIN_SCREEN
    navigator.push(mainDestination)
    waitForSelection.awaitSelection()
}
