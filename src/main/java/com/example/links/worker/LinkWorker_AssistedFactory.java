/*
 * Assisted factory type through which the worker framework builds LinkWorker instances.
 */
package com.example.links.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface LinkWorker_AssistedFactory extends WorkerAssistedFactory<LinkWorker> {
}
