package com.example.graph

import androidx.compose.runtime.Composable

/**
 * The app's navigation host, the content of NoteActivity: the screens and their routes go here.
 */
@Composable
fun Navigation() {
}
