/*
 * Builds TaskViewModel instances for Dagger from five providers: use cases to list, add, update
 * and delete task items plus a TaskMapper. create() only stores the providers; each get() pulls
 * one value from every provider at that moment and passes them to newInstance in the constructor's
 * parameter order.
 */
package com.example.tasks;

import com.example.domain.usecase.TaskUseCase;
import com.example.tasks.mapper.TaskMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskViewModel_Factory implements Factory<TaskViewModel> {
  /**
   * Providers rather than values are held, so no dependency is resolved before get() runs.
   */
  private final Provider<TaskUseCase.GetAllTaskItems> getAllProvider;

  private final Provider<TaskUseCase.AddTaskItem> addProvider;

  private final Provider<TaskUseCase.UpdateTaskItem> updateProvider;

  private final Provider<TaskUseCase.DeleteTaskItem> deleteProvider;

  private final Provider<TaskMapper> mapperProvider;

  public TaskViewModel_Factory(Provider<TaskUseCase.GetAllTaskItems> getAllProvider,
      Provider<TaskUseCase.AddTaskItem> addProvider,
      Provider<TaskUseCase.UpdateTaskItem> updateProvider,
      Provider<TaskUseCase.DeleteTaskItem> deleteProvider, Provider<TaskMapper> mapperProvider) {
    this.getAllProvider = getAllProvider;
    this.addProvider = addProvider;
    this.updateProvider = updateProvider;
    this.deleteProvider = deleteProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TaskViewModel get() {
    // Each call resolves all five providers again, so any sharing of use cases or the mapper
    // between view models depends on how each provider is scoped, not on this factory.
    return newInstance(getAllProvider.get(), addProvider.get(), updateProvider.get(), deleteProvider.get(), mapperProvider.get());
  }

  public static TaskViewModel_Factory create(Provider<TaskUseCase.GetAllTaskItems> getAllProvider,
      Provider<TaskUseCase.AddTaskItem> addProvider,
      Provider<TaskUseCase.UpdateTaskItem> updateProvider,
      Provider<TaskUseCase.DeleteTaskItem> deleteProvider, Provider<TaskMapper> mapperProvider) {
    return new TaskViewModel_Factory(getAllProvider, addProvider, updateProvider, deleteProvider, mapperProvider);
  }

  /**
   * Static so a caller already holding all five dependencies can construct the view model
   * directly; argument order must match TaskViewModel's constructor.
   */
  public static TaskViewModel newInstance(TaskUseCase.GetAllTaskItems getAll,
      TaskUseCase.AddTaskItem addTaskItem, TaskUseCase.UpdateTaskItem updateTaskItem,
      TaskUseCase.DeleteTaskItem deleteTaskItem, TaskMapper taskMapper) {
    return new TaskViewModel(getAll, addTaskItem, updateTaskItem, deleteTaskItem, taskMapper);
  }
}
