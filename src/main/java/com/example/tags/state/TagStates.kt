/*
 * Composable readers for the tag view models. remember, keyed on the view model, keeps one
 * StateFlow across recompositions, and collectAsState subscribes to it. .value hands the caller
 * the current list and recomposes the caller on each new emission.
 */
package com.example.tags.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import com.example.tags.viewmodel.NoteAndTagViewModel
import com.example.tags.viewmodel.TagViewModel

class TagStates {

    class Tag(private val tagViewModel: TagViewModel) {
        @Composable
        fun getRememberAllTags() = remember(tagViewModel) { tagViewModel.getAllLTags }.collectAsState().value
    }

    class NoteTag(private val noteAndTagViewModel: NoteAndTagViewModel) {
        @Composable
        fun getRememberAllNoteTags() =
            remember(noteAndTagViewModel) { noteAndTagViewModel.getAllNotesAndTags }.collectAsState().value
    }
}
