/*
 * Builds each repository of the data layer over one in-memory Room database for the use-case
 * tests, so writes through one repository are seen by reads through another. Each repository wraps
 * a data source that pairs a DAO from DaoModule with a mapper from the local MapperModule, and it
 * adds a mapper from the repository MapperModule. A new Layer starts with an empty database. The
 * top-level data helper builds note rows with defaults that tests override by name.
 */
package com.example.domain.usecase

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.example.domain.model.Data
import com.example.local.Database
import com.example.local.datasourceImpl.*
import com.example.local.di.DaoModule
import com.example.repository.repositoryImpl.*
import com.example.local.di.MapperModule as Local
import com.example.repository.di.MapperModule as Repo

/** The data layer on an in-memory database, joined as the Hilt component joins it. */
class Layer {
    /**
     * Room throws when a query runs on the main thread unless this is allowed, and under
     * Robolectric the test thread is that thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), Database::class.java)
        .allowMainThreadQueries().build()
    /**
     * Each side's note and widget mappers are built from the four row mappers of that side's own
     * MapperModule.
     */
    private val localNote = Local.run { provideNoteMapper(provideDataMapper(), provideTagMapper(), provideTaskMapper(), provideLinkMapper()) }
    private val localWidget = Local.run { provideWidgetMapper(provideDataMapper(), provideTagMapper(), provideTaskMapper(), provideLinkMapper()) }
    private val repoNote = Repo.run { provideNoteMapper(provideDataMapper(), provideTagMapper(), provideTaskMapper(), provideLinkMapper()) }
    private val repoWidget = Repo.run { provideWidgetMapper(provideDataMapper(), provideTagMapper(), provideTaskMapper(), provideLinkMapper()) }

    val data = DataRepositoryImpl(DataDataSourceImpl(DaoModule.provideNoteDao(db), Local.provideDataMapper()), Repo.provideDataMapper())
    val notes = NoteRepositoryImpl(NoteDataSourceImpl(DaoModule.provideEntityDao(db), localNote), repoNote)
    val tags = TagRepositoryImpl(TagDataSourceImpl(DaoModule.provideLabelDao(db), Local.provideTagMapper()), Repo.provideTagMapper())
    val tasks = TaskRepositoryImpl(TaskDataSourceImpl(DaoModule.provideTodoDao(db), Local.provideTaskMapper()), Repo.provideTaskMapper())
    val links = LinkRepositoryImpl(LinkDataSourceImpl(DaoModule.provideLinkDao(db), Local.provideLinkMapper()), Repo.provideLinkMapper())
    val noteAndTags = NoteAndTagRepositoryImpl(
        NoteAndTagDataSourceImpl(DaoModule.provideNoteAndLabelDao(db), Local.provideNoteAndTagMapper()), Repo.provideNoteAndTagMapper()
    )
    val noteAndTasks = NoteAndTaskRepositoryImpl(
        NoteAndTaskDataSourceImpl(DaoModule.provideNoteAndTodoDao(db), Local.provideNoteAndTaskMapper()), Repo.provideNoteAndTaskMapper()
    )
    val noteAndLinks = NoteAndLinkRepositoryImpl(
        NoteAndLinkDataSourceImpl(DaoModule.provideNoteAndLinkDao(db), Local.provideNoteAndLinkMapper()), Repo.provideNoteAndLinkMapper()
    )
    val widget = WidgetRepositoryImpl(WidgetDataSourceImpl(DaoModule.provideWidgetEntityDao(db), localWidget), repoWidget)
}

/**
 * Title defaults to the uid, and every field that is not a parameter is fixed at null or 0. So
 * equal arguments give equal Data values, which the tests' assertEquals calls rely on.
 */
fun data(uid: String, title: String = uid, priority: String = "NON", date: String = "", trashed: Int = 0, reminding: Long = 0) =
    Data(uid, title, null, priority, 0, 0, date, trashed, 0, reminding, null, null)
