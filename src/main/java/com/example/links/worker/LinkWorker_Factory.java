/*
 * Builds LinkWorker instances. The context and worker parameters arrive when each worker is
 * created, and the other five dependencies come from injected providers. get takes those two
 * runtime arguments, so this class does not implement Factory. LinkWorker_AssistedFactory_Impl
 * calls get once for each worker, and newInstance maps the combined arguments onto the LinkWorker
 * constructor in a fixed order.
 */
package com.example.links.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.example.domain.usecase.LinkUseCase;
import com.example.domain.usecase.NoteAndLinkUseCase;
import com.example.links.mapper.LinkMapper;
import com.example.links.mapper.NoteAndLinkMapper;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LinkWorker_Factory {
  /**
   * Supplies the CoroutineDispatcher that becomes the worker's third constructor argument.
   */
  private final Provider<CoroutineDispatcher> ioDeprecatedProvider;

  private final Provider<LinkUseCase.AddLink> addLinkProvider;

  private final Provider<NoteAndLinkUseCase.AddNoteAndLink> addNoteAndLinkProvider;

  private final Provider<LinkMapper> linkMapperProvider;

  private final Provider<NoteAndLinkMapper> noteAndLinkMapperProvider;

  public LinkWorker_Factory(Provider<CoroutineDispatcher> ioDeprecatedProvider,
      Provider<LinkUseCase.AddLink> addLinkProvider,
      Provider<NoteAndLinkUseCase.AddNoteAndLink> addNoteAndLinkProvider,
      Provider<LinkMapper> linkMapperProvider,
      Provider<NoteAndLinkMapper> noteAndLinkMapperProvider) {
    this.ioDeprecatedProvider = ioDeprecatedProvider;
    this.addLinkProvider = addLinkProvider;
    this.addNoteAndLinkProvider = addNoteAndLinkProvider;
    this.linkMapperProvider = linkMapperProvider;
    this.noteAndLinkMapperProvider = noteAndLinkMapperProvider;
  }

  /**
   * Each call reads every provider once, so a new worker receives whatever each binding yields at
   * that moment. The context and parameters come first, followed by the five injected values in
   * field order.
   */
  public LinkWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, ioDeprecatedProvider.get(), addLinkProvider.get(), addNoteAndLinkProvider.get(), linkMapperProvider.get(), noteAndLinkMapperProvider.get());
  }

  public static LinkWorker_Factory create(Provider<CoroutineDispatcher> ioDeprecatedProvider,
      Provider<LinkUseCase.AddLink> addLinkProvider,
      Provider<NoteAndLinkUseCase.AddNoteAndLink> addNoteAndLinkProvider,
      Provider<LinkMapper> linkMapperProvider,
      Provider<NoteAndLinkMapper> noteAndLinkMapperProvider) {
    return new LinkWorker_Factory(ioDeprecatedProvider, addLinkProvider, addNoteAndLinkProvider, linkMapperProvider, noteAndLinkMapperProvider);
  }

  /**
   * The argument order must match the LinkWorker constructor, because both get and any direct
   * caller depend on it.
   */
  public static LinkWorker newInstance(Context context, WorkerParameters workerParams,
      CoroutineDispatcher ioDeprecated, LinkUseCase.AddLink addLink,
      NoteAndLinkUseCase.AddNoteAndLink addNoteAndLink, LinkMapper linkMapper,
      NoteAndLinkMapper noteAndLinkMapper) {
    return new LinkWorker(context, workerParams, ioDeprecated, addLink, addNoteAndLink, linkMapper, noteAndLinkMapper);
  }
}
