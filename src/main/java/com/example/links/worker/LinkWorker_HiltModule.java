/*
 * Puts LinkWorker's assisted factory into a map keyed by the worker's class name, so the factory
 * can be looked up when workers are created.
 */
package com.example.links.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface LinkWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.example.links.worker.LinkWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(LinkWorker_AssistedFactory factory);
}
