/*
 * Declares five screen identifiers as plain enum constants carrying no data.
 */
package com.example.graph.navigation_drawer

enum class Screens {
    HOME_SCREEN, TRASH_SCREEN, ABOUT_SCREEN, SETTINGS_SCREEN, FEEDBACK_SCREEN
}
