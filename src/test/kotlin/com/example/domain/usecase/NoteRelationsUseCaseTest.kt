/*
 * Tests how tags, tasks and links attach to notes and how the widget lists notes, each through its
 * use case on a fresh Layer. Every test starts from two plain notes, a and b. Home's lists are
 * read as one inner list per note, a first and then b. Relations are added as note-to-item rows,
 * and removals are checked both on the joined lists and on the item's own table.
 */
package com.example.domain.usecase

import com.example.domain.model.Link
import com.example.domain.model.NoteAndLink
import com.example.domain.model.NoteAndTag
import com.example.domain.model.NoteAndTask
import com.example.domain.model.Tag
import com.example.domain.model.Task
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NoteRelationsUseCaseTest {
    private val layer = Layer()
    private val home = NoteUseCase.GetAllNotesById(layer.notes)

    init {
        runBlocking {
            DataUseCase.AddData(layer.data)(data("a"))
            DataUseCase.AddData(layer.data)(data("b"))
        }
    }

    @Test
    fun `a tag shows on the notes it is attached to`() = runBlocking {
        TagUseCase.AddTag(layer.tags)(Tag(0, "work", 1))
        // The tag is read back rather than built, so its id is the one the store holds; the copy
        // changes its colour for UpdateTag.
        val tag = TagUseCase.GetAllTags(layer.tags)().first().single().copy(color = 2)
        TagUseCase.UpdateTag(layer.tags)(tag)
        NoteAndTagUseCase.AddNoteAndTag(layer.noteAndTags)(NoteAndTag("a", tag.id))
        // The tag shows on note a alone and carries the updated colour.
        assertEquals(listOf(listOf(tag), emptyList()), home().first().map { it.tagEntities })
        NoteAndTagUseCase.DeleteNoteAndTag(layer.noteAndTags)(NoteAndTag("a", tag.id))
        assertEquals(emptyList<NoteAndTag>(), NoteAndTagUseCase.GetAllNotesAndTags(layer.noteAndTags)().first())
    }

    @Test
    fun `a task shows on its note, ticked when ticked`() = runBlocking {
        TaskUseCase.AddTaskItem(layer.tasks)(Task(7, "milk", false))
        TaskUseCase.UpdateTaskItem(layer.tasks)(Task(7, "milk", true))
        NoteAndTaskUseCase.AddNoteAndTask(layer.noteAndTasks)(NoteAndTask("b", 7))
        assertEquals(listOf(emptyList(), listOf(Task(7, "milk", true))), home().first().map { it.taskEntities })
        // Only the task is deleted and its row linking it to b is left as it is, yet b is still
        // expected to show no task.
        TaskUseCase.DeleteTaskItem(layer.tasks)(Task(7, "milk", true))
        assertEquals(listOf(emptyList<Task>(), emptyList()), home().first().map { it.taskEntities })
    }

    @Test
    fun `a link shows on its note until it is deleted`() = runBlocking {
        val link = Link("l", "https://h/p", "h", "img", "title", "text")
        LinkUseCase.AddLink(layer.links)(link)
        NoteAndLinkUseCase.AddNoteAndLink(layer.noteAndLinks)(NoteAndLink("a", "l"))
        assertEquals(listOf(listOf(link), emptyList()), home().first().map { it.linkEntities })
        // Deleting the link alone is expected to clear it from the link table and from note a.
        LinkUseCase.DeleteLink(layer.links)(link)
        assertEquals(emptyList<Link>(), LinkUseCase.GetAllLinks(layer.links)().first())
        assertEquals(listOf(emptyList<Link>(), emptyList()), home().first().map { it.linkEntities })
    }

    @Test
    fun `the widget lists the notes outside the trash with their tags`() = runBlocking {
        DataUseCase.EditData(layer.data)(data("b", trashed = 1))
        TagUseCase.AddTag(layer.tags)(Tag(3, "home", 1))
        NoteAndTagUseCase.AddNoteAndTag(layer.noteAndTags)(NoteAndTag("a", 3))
        val widget = WidgetUseCase.GetAllWidgetMainEntityById(layer.widget)().first()
        // Note b is in the trash, so the widget is expected to hold a alone, together with tag 3.
        assertEquals(listOf("a" to listOf(Tag(3, "home", 1))), widget.map { it.dataEntity.uid to it.tagEntities })
    }
}
