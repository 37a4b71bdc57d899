/*
 * Implements the assisted factory by forwarding the context and worker parameters to
 * LinkWorker_Factory, which adds the injected dependencies.
 */
package com.example.links.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LinkWorker_AssistedFactory_Impl implements LinkWorker_AssistedFactory {
  private final LinkWorker_Factory delegateFactory;

  LinkWorker_AssistedFactory_Impl(LinkWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LinkWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<LinkWorker_AssistedFactory> create(
      LinkWorker_Factory delegateFactory) {
    // Wraps this implementation in an InstanceFactory, so every lookup through the provider
    // returns this one object.
    return InstanceFactory.create(new LinkWorker_AssistedFactory_Impl(delegateFactory));
  }
}
