/*
 * Each invoke builds a new Compose state whose title starts as null.
 */
package com.example.note.ui.add_screen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private class AddNoteTitleState : Function0<MutableState<String?>> {
  override fun invoke(): MutableState<String?> = mutableStateOf<String?>(value = null)
}
