package com.example.note.di

import com.example.links.mapper.LinkMapper
import com.example.note.mapper.DataMapper
import com.example.note.mapper.NoteMapper
import com.example.tags.mapper.TagMapper
import com.example.tasks.mapper.TaskMapper
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object NoteModule {
  /**
   * Evaluated once when the object initializes; later live-literal changes do not update this
   * field.
   */
  @JvmField
  val `$stable` : Int = `LiveLiterals$NoteModuleKt`.`Int$class_NoteModule`()
  
  /**
   * Singleton, so NoteMapper and any other consumer in the component share one DataMapper.
   */
  @Provides
  @Singleton
  fun provideDataMapper() : DataMapper {
    return DataMapper()
  }
  
  /**
   * Tag, task and link mappers must be bound elsewhere in the graph.
   */
  @Provides
  @Singleton
  fun provideNoteMapper(dataMapper : DataMapper, tagMapper : TagMapper, taskMapper : TaskMapper, linkMapper : LinkMapper) : NoteMapper {
    return NoteMapper(dataMapper, tagMapper, taskMapper, linkMapper)
  }
}
