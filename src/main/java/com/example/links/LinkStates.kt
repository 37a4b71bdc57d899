/*
 * Lets composables read the two view models' lists as plain values: each getter remembers the view
 * model's StateFlow, keyed on that view model, and collects it so the caller recomposes when the
 * list changes.
 */
package com.example.links

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import com.example.links.ui.LinkVM
import com.example.links.ui.NoteAndLinkVM

class LinkStates {

    class Link(private val linkVM: LinkVM) {
        @Composable
        fun getRememberAllLinks() = remember(linkVM) { linkVM.getAllLinks }.collectAsState().value
    }

    class NoteLinks(private val noteAndLinkVM: NoteAndLinkVM) {
        @Composable
        fun getRememberAllNoteLinks() = remember(noteAndLinkVM) { noteAndLinkVM.getAllNotesAndLinks }.collectAsState().value
    }
}
