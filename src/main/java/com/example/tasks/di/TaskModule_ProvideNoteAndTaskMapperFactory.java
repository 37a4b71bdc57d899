/*
 * Supplies NoteAndTaskMapper instances: get() delegates to the static provider, which calls
 * TaskModule.INSTANCE.provideNoteAndTaskMapper() and throws through checkNotNullFromProvides if
 * that returns null, while create() hands out one shared factory.
 */
package com.example.tasks.di;

import com.example.tasks.mapper.NoteAndTaskMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TaskModule_ProvideNoteAndTaskMapperFactory implements Factory<NoteAndTaskMapper> {
  @Override
  public NoteAndTaskMapper get() {
    return provideNoteAndTaskMapper();
  }

  public static TaskModule_ProvideNoteAndTaskMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoteAndTaskMapper provideNoteAndTaskMapper() {
    return Preconditions.checkNotNullFromProvides(TaskModule.INSTANCE.provideNoteAndTaskMapper());
  }

  /**
   * The JVM initializes this holder, and so INSTANCE, only when create() first touches it, and
   * class initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final TaskModule_ProvideNoteAndTaskMapperFactory INSTANCE = new TaskModule_ProvideNoteAndTaskMapperFactory();
  }
}
