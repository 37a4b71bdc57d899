package com.example.tags.viewmodel

import android.os.Looper
import com.example.domain.repository.NoteAndTagRepository
import com.example.domain.repository.TagRepository
import com.example.domain.usecase.NoteAndTagUseCase
import com.example.domain.usecase.TagUseCase
import com.example.tags.mapper.NoteAndTagMapper
import com.example.tags.mapper.TagMapper
import com.example.tags.model.NoteAndTag
import com.example.tags.model.Tag
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.example.domain.model.NoteAndTag as StoredNoteAndTag
import com.example.domain.model.Tag as StoredTag

@RunWith(RobolectricTestRunner::class)
class TagViewModelTest {
    private class Store : TagRepository, NoteAndTagRepository {
        val tags = MutableStateFlow(listOf<StoredTag>())
        val noteTags = MutableStateFlow(listOf<StoredNoteAndTag>())
        override fun getAllTags() = tags
        override suspend fun addTag(tag: StoredTag) { tags.value += tag }
        override suspend fun updateTag(tag: StoredTag) { tags.value = tags.value.map { if (it.id == tag.id) tag else it } }
        override suspend fun deleteTag(tag: StoredTag) { tags.value -= tag }
        override fun getAllNotesAndTags() = noteTags
        override suspend fun addNoteAndTag(noteAndTag: StoredNoteAndTag) { noteTags.value += noteAndTag }
        override suspend fun deleteNoteAndTag(noteAndTag: StoredNoteAndTag) { noteTags.value -= noteAndTag }
    }

    @Test
    fun `a tag added, attached to a note and recoloured is stored so`() {
        val store = Store()
        val tagViewModel = TagViewModel(TagUseCase.GetAllTags(store), TagUseCase.AddTag(store),
            TagUseCase.UpdateTag(store), TagUseCase.DeleteTag(store), TagMapper())
        val noteAndTagViewModel = NoteAndTagViewModel(NoteAndTagUseCase.GetAllNotesAndTags(store),
            NoteAndTagUseCase.AddNoteAndTag(store), NoteAndTagUseCase.DeleteNoteAndTag(store), NoteAndTagMapper())

        runBlocking {
            tagViewModel.addTag(Tag(7, "work", 1)).join()
            noteAndTagViewModel.addNoteAndTag(NoteAndTag("note-1", 7)).join()
            tagViewModel.updateTag(Tag(7, "work", 2)).join()
        }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(StoredTag(7, "work", 2)), store.tags.value)
        assertEquals(listOf(Tag(7, "work", 2)), tagViewModel.getAllLTags.value)
        assertEquals(listOf(NoteAndTag("note-1", 7)), noteAndTagViewModel.getAllNotesAndTags.value)
    }
}
