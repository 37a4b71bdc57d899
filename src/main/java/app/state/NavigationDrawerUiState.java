/*
 * Holds which screen the navigation drawer shows; since currentScreen is assigned only in the
 * no-argument constructor, every instance holds MAIN_SCREEN. Equality compares currentScreen by
 * reference, and hashCode and toString use that same field.
 */
package app.state;

import app.navigation.screens.ScreenType;

// ========== MAIN DRAWER STATE

public final class NavigationDrawerUiState {
    // Hold the current screen
    public final ScreenType currentScreen;

    // Initial state: Start with MainScreen
    public NavigationDrawerUiState() {
        currentScreen = ScreenType.MAIN_SCREEN; // Default: main screen
    }

    @Override
    public final boolean equals(final Object other) {

        if (this == other) {
            return true;
        }

        return other instanceof final NavigationDrawerUiState second
                && this.currentScreen == second.currentScreen;
    }

    @Override
    public final int hashCode() {
        return this.currentScreen.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigationDrawerUiState(currentScreen=" + this.currentScreen + ")";
    }
}
