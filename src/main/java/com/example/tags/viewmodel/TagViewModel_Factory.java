/*
 * Builds TagViewModel instances for Dagger from five providers: use cases to list, add, update and
 * delete tags plus a TagMapper. create() only stores the providers; each get() pulls one current
 * value from every provider and passes them, in constructor order, to newInstance.
 */
package com.example.tags.viewmodel;

import com.example.domain.usecase.TagUseCase;
import com.example.tags.mapper.TagMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagViewModel_Factory implements Factory<TagViewModel> {
  /**
   * Held as providers rather than values, so no dependency is resolved until get() runs.
   */
  private final Provider<TagUseCase.GetAllTags> getAllTagsProvider;

  private final Provider<TagUseCase.AddTag> addProvider;

  private final Provider<TagUseCase.UpdateTag> updateProvider;

  private final Provider<TagUseCase.DeleteTag> deleteProvider;

  private final Provider<TagMapper> mapperProvider;

  public TagViewModel_Factory(Provider<TagUseCase.GetAllTags> getAllTagsProvider,
      Provider<TagUseCase.AddTag> addProvider, Provider<TagUseCase.UpdateTag> updateProvider,
      Provider<TagUseCase.DeleteTag> deleteProvider, Provider<TagMapper> mapperProvider) {
    this.getAllTagsProvider = getAllTagsProvider;
    this.addProvider = addProvider;
    this.updateProvider = updateProvider;
    this.deleteProvider = deleteProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TagViewModel get() {
    // Every call resolves all five providers again, so sharing of use cases or the mapper across
    // view models comes from each provider's scoping, not from this factory.
    return newInstance(getAllTagsProvider.get(), addProvider.get(), updateProvider.get(), deleteProvider.get(), mapperProvider.get());
  }

  public static TagViewModel_Factory create(Provider<TagUseCase.GetAllTags> getAllTagsProvider,
      Provider<TagUseCase.AddTag> addProvider, Provider<TagUseCase.UpdateTag> updateProvider,
      Provider<TagUseCase.DeleteTag> deleteProvider, Provider<TagMapper> mapperProvider) {
    return new TagViewModel_Factory(getAllTagsProvider, addProvider, updateProvider, deleteProvider, mapperProvider);
  }

  /**
   * Static so a caller already holding the five dependencies can construct the view model
   * directly; argument order must match TagViewModel's constructor.
   */
  public static TagViewModel newInstance(TagUseCase.GetAllTags getAllTags,
      TagUseCase.AddTag addTag, TagUseCase.UpdateTag updateTag, TagUseCase.DeleteTag deleteTag,
      TagMapper tagMapper) {
    return new TagViewModel(getAllTags, addTag, updateTag, deleteTag, tagMapper);
  }
}
