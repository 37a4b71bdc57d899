/*
 * Records the assistant screen in screenState, pushes the caller's mainDestination rather than a
 * fixed destination, then suspends in awaitSelection until it returns.
 */
package app.navigation.screens

import app.navigation2.Navigator
import destination.NavDestination
import settings.SettingsStore
import state.MutableValue

internal suspend fun showAssistantScreen(
    screenState: MutableValue<ScreenType>,
    navigator: Navigator,
    mainDestination: NavDestination,
    waitForSelection: SettingsStore
) {
    screenState.value = ScreenType.ASSISTANT_SCREEN
    navigator.push(mainDestination)
    waitForSelection.awaitSelection()
}
