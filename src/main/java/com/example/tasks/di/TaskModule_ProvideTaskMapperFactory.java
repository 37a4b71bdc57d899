/*
 * Supplies TaskMapper instances: get() delegates to provideTaskMapper(), which calls
 * TaskModule.INSTANCE.provideTaskMapper() and throws through checkNotNullFromProvides if that
 * returns null.
 */
package com.example.tasks.di;

import com.example.tasks.mapper.TaskMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TaskModule_ProvideTaskMapperFactory implements Factory<TaskMapper> {
  @Override
  public TaskMapper get() {
    return provideTaskMapper();
  }

  /**
   * Returns the same factory on every call, built lazily when the holder class is first loaded.
   */
  public static TaskModule_ProvideTaskMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TaskMapper provideTaskMapper() {
    return Preconditions.checkNotNullFromProvides(TaskModule.INSTANCE.provideTaskMapper());
  }

  private static final class InstanceHolder {
    private static final TaskModule_ProvideTaskMapperFactory INSTANCE = new TaskModule_ProvideTaskMapperFactory();
  }
}
