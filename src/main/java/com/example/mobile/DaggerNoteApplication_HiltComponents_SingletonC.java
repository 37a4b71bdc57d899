/*
 * Builds and holds the note app's dependency graph. SingletonCImpl owns application-wide providers
 * for the encrypted database and its DAOs, data sources, repositories, mappers, the media player,
 * notification objects and the encrypted preference store, and most of these are cached after
 * first use. Narrower components form a chain from singleton to activity-retained, activity,
 * fragment, view and view-with-fragment, with view-model and service components also attached, and
 * each one keeps references to its parents. A request flows from a view model or worker to a fresh
 * use case, then a cached repository, data source and DAO, and finally the one shared Database.
 */
package com.example.mobile;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import city.zouitel.init.WorkManagerInitializer;

import com.example.common_ui.DataStoreVM;
import com.example.common_ui.DataStoreVM_HiltModules_KeyModule_ProvideFactory;
import com.example.common_ui.DispatcherMod;
import com.example.datastore.DataStoreModule;
import com.example.datastore.DataStoreModule_ProvideEncryptedDataStoreFactory;
import com.example.datastore.DataStoreRepoImpl;
import com.example.domain.di.ExoPlayerModule;
import com.example.domain.di.ExoPlayerModule_ProvideExoPlayerFactory;
import com.example.domain.exoplayer.ExoPlayerImpl;
import com.example.domain.repository.DataRepository;
import com.example.domain.repository.LinkRepository;
import com.example.domain.repository.NoteAndLinkRepository;
import com.example.domain.repository.NoteAndTagRepository;
import com.example.domain.repository.NoteAndTaskRepository;
import com.example.domain.repository.NoteRepository;
import com.example.domain.repository.TagRepository;
import com.example.domain.repository.TaskRepository;
import com.example.domain.repository.WidgetRepository;
import com.example.domain.usecase.DataUseCase;
import com.example.domain.usecase.LinkUseCase;
import com.example.domain.usecase.NoteAndLinkUseCase;
import com.example.domain.usecase.NoteAndTagUseCase;
import com.example.domain.usecase.NoteAndTaskUseCase;
import com.example.domain.usecase.NoteUseCase;
import com.example.domain.usecase.TagUseCase;
import com.example.domain.usecase.TaskUseCase;
import com.example.domain.usecase.WidgetUseCase;
import com.example.glance.WidgetReceiver;
import com.example.glance.di.WidgetModule;
import com.example.glance.ui.WidgetViewModel;
import com.example.links.di.LinkModule;
import com.example.links.di.LinkModule_ProvideDispatcherIOFactory;
import com.example.links.di.LinkModule_ProvideLinkMapperFactory;
import com.example.links.di.LinkModule_ProvideNoteAndLinkMapperFactory;
import com.example.links.ui.LinkVM;
import com.example.links.ui.LinkVM_HiltModules_KeyModule_ProvideFactory;
import com.example.links.ui.NoteAndLinkVM;
import com.example.links.ui.NoteAndLinkVM_HiltModules_KeyModule_ProvideFactory;
import com.example.links.worker.LinkWorker;
import com.example.links.worker.LinkWorker_AssistedFactory;
import com.example.local.Database;
import com.example.local.Encryption;
import com.example.local.dao.DataDao;
import com.example.local.dao.LinkDao;
import com.example.local.dao.NoteAndLinkDao;
import com.example.local.dao.NoteAndTagDao;
import com.example.local.dao.NoteAndTaskDao;
import com.example.local.dao.NoteDao;
import com.example.local.dao.TagDao;
import com.example.local.dao.TaskDao;
import com.example.local.dao.WidgetDao;
import com.example.local.datasourceImpl.DataDataSourceImpl;
import com.example.local.datasourceImpl.LinkDataSourceImpl;
import com.example.local.datasourceImpl.NoteAndLinkDataSourceImpl;
import com.example.local.datasourceImpl.NoteAndTagDataSourceImpl;
import com.example.local.datasourceImpl.NoteAndTaskDataSourceImpl;
import com.example.local.datasourceImpl.NoteDataSourceImpl;
import com.example.local.datasourceImpl.TagDataSourceImpl;
import com.example.local.datasourceImpl.TaskDataSourceImpl;
import com.example.local.datasourceImpl.WidgetDataSourceImpl;
import com.example.local.di.DaoModule;
import com.example.local.di.DaoModule_ProvideEntityDaoFactory;
import com.example.local.di.DaoModule_ProvideLabelDaoFactory;
import com.example.local.di.DaoModule_ProvideLinkDaoFactory;
import com.example.local.di.DaoModule_ProvideNoteAndLabelDaoFactory;
import com.example.local.di.DaoModule_ProvideNoteAndLinkDaoFactory;
import com.example.local.di.DaoModule_ProvideNoteAndTodoDaoFactory;
import com.example.local.di.DaoModule_ProvideNoteDaoFactory;
import com.example.local.di.DaoModule_ProvideTodoDaoFactory;
import com.example.local.di.DaoModule_ProvideWidgetEntityDaoFactory;
import com.example.local.di.DatabaseModule;
import com.example.local.di.DatabaseModule_ProvideDatabaseFactory;
import com.example.local.di.DatabaseModule_ProvideEncryptionFactory;
import com.example.local.di.DatabaseModule_ProvideSupportEncryptionFactory;
import com.example.local.di.MapperModule;
import com.example.local.di.MapperModule_ProvideDataMapperFactory;
import com.example.local.di.MapperModule_ProvideLinkMapperFactory;
import com.example.local.di.MapperModule_ProvideNoteAndLinkMapperFactory;
import com.example.local.di.MapperModule_ProvideNoteAndTagMapperFactory;
import com.example.local.di.MapperModule_ProvideNoteAndTaskMapperFactory;
import com.example.local.di.MapperModule_ProvideNoteMapperFactory;
import com.example.local.di.MapperModule_ProvideTagMapperFactory;
import com.example.local.di.MapperModule_ProvideTaskMapperFactory;
import com.example.local.di.MapperModule_ProvideWidgetMapperFactory;
import com.example.local.mapper.DataMapper;
import com.example.local.mapper.LinkMapper;
import com.example.local.mapper.NoteAndLinkMapper;
import com.example.local.mapper.NoteAndTagMapper;
import com.example.local.mapper.NoteAndTaskMapper;
import com.example.local.mapper.NoteMapper;
import com.example.local.mapper.TagMapper;
import com.example.local.mapper.TaskMapper;
import com.example.local.mapper.WidgetMapper;
import com.example.media_player.MediaPlayerViewModel;
import com.example.media_player.MediaPlayerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.media_player.di.ExoPlayerMod;
import com.example.media_player.di.ExoPlayerMod_BuildMediaPlayerFactory;
import com.example.note.DataViewModel;
import com.example.note.DataViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.note.NoteViewModel;
import com.example.note.NoteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.note.di.NoteModule;
import com.example.note.di.NoteModule_ProvideDataMapperFactory;
import com.example.note.di.NoteModule_ProvideNoteMapperFactory;
import com.example.notification.di.NotificationModule;
import com.example.notification.di.NotificationModule_NotificationBuilderFactory;
import com.example.notification.di.NotificationModule_NotificationChannelFactory;
import com.example.notification.reciver.Notification;
import com.example.notification.reciver.Notification_MembersInjector;
import com.example.quick_note.QuickActivity;
import com.example.quick_note.QuickDataViewModel;
import com.example.quick_note.QuickDataViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.quick_note.di.QuickDataModule;
import com.example.quick_note.di.QuickDataModule_ProvideQuickDataMapperFactory;
import com.example.quick_note.mapper.QuickDataMapper;
import com.example.repository.datasource.DataDataSource;
import com.example.repository.datasource.LinkDataSource;
import com.example.repository.datasource.NoteAndLinkDataSource;
import com.example.repository.datasource.NoteAndTagDataSource;
import com.example.repository.datasource.NoteAndTaskDataSource;
import com.example.repository.datasource.NoteDataSource;
import com.example.repository.datasource.TagDataSource;
import com.example.repository.datasource.TaskDataSource;
import com.example.repository.datasource.WidgetDataSource;
import com.example.repository.repositoryImpl.DataRepositoryImpl;
import com.example.repository.repositoryImpl.LinkRepositoryImpl;
import com.example.repository.repositoryImpl.NoteAndLinkRepositoryImpl;
import com.example.repository.repositoryImpl.NoteAndTagRepositoryImpl;
import com.example.repository.repositoryImpl.NoteAndTaskRepositoryImpl;
import com.example.repository.repositoryImpl.NoteRepositoryImpl;
import com.example.repository.repositoryImpl.TagRepositoryImpl;
import com.example.repository.repositoryImpl.TaskRepositoryImpl;
import com.example.repository.repositoryImpl.WidgetRepositoryImpl;
import com.example.tags.di.TagModule;
import com.example.tags.di.TagModule_ProvideNoteAndTagMapperFactory;
import com.example.tags.di.TagModule_ProvideTagMapperFactory;
import com.example.tags.viewmodel.NoteAndTagViewModel;
import com.example.tags.viewmodel.NoteAndTagViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.tags.viewmodel.TagViewModel;
import com.example.tags.viewmodel.TagViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.tasks.NoteAndTaskViewModel;
import com.example.tasks.NoteAndTaskViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.tasks.TaskViewModel;
import com.example.tasks.TaskViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.tasks.di.TaskModule;
import com.example.tasks.di.TaskModule_ProvideNoteAndTaskMapperFactory;
import com.example.tasks.di.TaskModule_ProvideTaskMapperFactory;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import net.sqlcipher.database.SupportFactory;

/**
 * Only the static builder() creates anything here; all other types are private nested classes.
 * Each build() call yields one SingletonCImpl that holds every application-wide instance for its
 * lifetime.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerNoteApplication_HiltComponents_SingletonC {
  // The private constructor stops callers from instantiating the outer class, which serves only as
  // a namespace for builder() and the nested component types.
  private DaggerNoteApplication_HiltComponents_SingletonC() {
  }

  // Returns a new Builder on every call. Separate builders produce separate SingletonCImpl graphs,
  // and each graph gets its own Database, player and preference store, so two builds would mean
  // two of each.
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * The only module this graph keeps. SwitchingProvider reads the Context and Application from
     * it when building the database, encryption, notification objects, data store and player.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Stores the module after a null check. Preconditions.checkNotNull throws NullPointerException
     * on null, so a missing module shows up at this call instead of later inside a provider.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * This setter and the other deprecated module setters below only null-check their argument and
     * return the builder. The instance is never stored, so the bindings still come from the static
     * factory calls in SingletonCImpl, whatever object is passed.
     */
    @Deprecated
    public Builder daoModule(DaoModule daoModule) {
      Preconditions.checkNotNull(daoModule);
      return this;
    }

    @Deprecated
    public Builder dataStoreModule(DataStoreModule dataStoreModule) {
      Preconditions.checkNotNull(dataStoreModule);
      return this;
    }

    @Deprecated
    public Builder databaseModule(DatabaseModule databaseModule) {
      Preconditions.checkNotNull(databaseModule);
      return this;
    }

    @Deprecated
    public Builder dispatcherMod(DispatcherMod dispatcherMod) {
      Preconditions.checkNotNull(dispatcherMod);
      return this;
    }

    @Deprecated
    public Builder exoPlayerMod(ExoPlayerMod exoPlayerMod) {
      Preconditions.checkNotNull(exoPlayerMod);
      return this;
    }

    @Deprecated
    public Builder exoPlayerModule(ExoPlayerModule exoPlayerModule) {
      Preconditions.checkNotNull(exoPlayerModule);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_WorkerFactoryModule(
        HiltWrapper_WorkerFactoryModule hiltWrapper_WorkerFactoryModule) {
      Preconditions.checkNotNull(hiltWrapper_WorkerFactoryModule);
      return this;
    }

    @Deprecated
    public Builder linkModule(LinkModule linkModule) {
      Preconditions.checkNotNull(linkModule);
      return this;
    }

    @Deprecated
    public Builder mapperModule(MapperModule mapperModule) {
      Preconditions.checkNotNull(mapperModule);
      return this;
    }

    /**
     * Overload for the repository-layer MapperModule, which has the same simple name as the
     * local-layer one above. Java chooses between the two by the declared type of the argument.
     */
    @Deprecated
    public Builder mapperModule(com.example.repository.di.MapperModule mapperModule) {
      Preconditions.checkNotNull(mapperModule);
      return this;
    }

    @Deprecated
    public Builder noteModule(NoteModule noteModule) {
      Preconditions.checkNotNull(noteModule);
      return this;
    }

    @Deprecated
    public Builder notificationModule(NotificationModule notificationModule) {
      Preconditions.checkNotNull(notificationModule);
      return this;
    }

    @Deprecated
    public Builder quickDataModule(QuickDataModule quickDataModule) {
      Preconditions.checkNotNull(quickDataModule);
      return this;
    }

    @Deprecated
    public Builder tagModule(TagModule tagModule) {
      Preconditions.checkNotNull(tagModule);
      return this;
    }

    @Deprecated
    public Builder taskModule(TaskModule taskModule) {
      Preconditions.checkNotNull(taskModule);
      return this;
    }

    @Deprecated
    public Builder widgetModule(WidgetModule widgetModule) {
      Preconditions.checkNotNull(widgetModule);
      return this;
    }

    @Deprecated
    public Builder workManagerInitializer(WorkManagerInitializer workManagerInitializer) {
      Preconditions.checkNotNull(workManagerInitializer);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException when applicationContextModule was never
     * set, because every Context-based provider dereferences it. On success, SingletonCImpl
     * creates its provider objects, but no binding is built until something first requests it.
     */
    public NoteApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  // Creates one ActivityRetainedCImpl per build(). Each one has its own cached
  // ActivityRetainedLifecycle and reaches every singleton through the stored SingletonCImpl
  // reference.
  private static final class ActivityRetainedCBuilder implements NoteApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public NoteApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // Collects the Activity, then builds an ActivityCImpl under the given retained component. The
  // two parent references are fixed at construction, so the activity component reaches singleton
  // and retained-scope bindings directly.
  private static final class ActivityCBuilder implements NoteApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public NoteApplication_HiltComponents.ActivityC build() {
      // build() throws IllegalStateException if activity(...) was not called first, so the
      // required order is activity(...) and then build().
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Same pattern one level deeper. The fragment component receives all three ancestors so it can
  // pass them on to the view-with-fragment builder it creates.
  private static final class FragmentCBuilder implements NoteApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public NoteApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Needs four ancestors because a view-with-fragment component sits below a fragment, which sits
  // below an activity, a retained component and the singleton.
  private static final class ViewWithFragmentCBuilder implements NoteApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public NoteApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Builds a view component whose parent is the activity directly, skipping the fragment level
  // that ViewWithFragmentCBuilder includes.
  private static final class ViewCBuilder implements NoteApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public NoteApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Unlike the other builders, this one needs two inputs, a SavedStateHandle and a
  // ViewModelLifecycle. Its parent is the retained component rather than an activity, so view
  // models never receive the Activity from here.
  private static final class ViewModelCBuilder implements NoteApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public NoteApplication_HiltComponents.ViewModelC build() {
      // Both checks run before construction, so build() throws IllegalStateException if either
      // setter was skipped. The two setters may be called in any order.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Service components attach straight to the singleton, with no activity or retained level in
  // between.
  private static final class ServiceCBuilder implements NoteApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public NoteApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Holds only its ancestor references and declares no providers or injection methods of its own.
  private static final class ViewWithFragmentCImpl extends NoteApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Fragment-level component. It answers view-model factory requests by delegating to its
  // activity, and it creates view-with-fragment builders that point back at this fragment.
  private static final class FragmentCImpl extends NoteApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the owning activity, so a fragment sees the same view-model key set and gets a
     * factory backed by its own new ViewModelCBuilder, just as the activity would.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes itself through the fragmentCImpl self field, so every view built under this fragment
     * keeps a reference to it.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  // Like ViewWithFragmentCImpl, it keeps only its ancestor references.
  private static final class ViewCImpl extends NoteApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Activity-level component. It supplies the view-model key set and factory and creates fragment,
  // view and view-model builders, all tied to the same retained component and singleton.
  private static final class ActivityCImpl extends NoteApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference that is handed to FragmentCBuilder and ViewCBuilder, so children record this
     * exact activity component as their parent.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Returns a new InternalFactoryFactory on each call, pairing a freshly built key set with a
     * new ViewModelCBuilder. That builder becomes a ViewModelCImpl only once it has been given a
     * SavedStateHandle and a lifecycle.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Builds an ImmutableSet of eleven keys, one for each view model that ViewModelCImpl can
     * construct, with each KeyModule provide() call supplying its key. The set is rebuilt on every
     * call, and ImmutableSet.of silently drops a repeated key instead of failing.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return ImmutableSet.<String>of(DataStoreVM_HiltModules_KeyModule_ProvideFactory.provide(), DataViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LinkVM_HiltModules_KeyModule_ProvideFactory.provide(), MediaPlayerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NoteAndLinkVM_HiltModules_KeyModule_ProvideFactory.provide(), NoteAndTagViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NoteAndTaskViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NoteViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QuickDataViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TagViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TaskViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * The builder is rooted at the retained component rather than this activity. View models built
     * from it therefore depend only on singleton and retained-scope bindings, never on the
     * Activity instance.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * The body is empty, so this call sets nothing on the NoteActivity instance.
     */
    @Override
    public void injectNoteActivity(NoteActivity noteActivity) {
    }

    /**
     * Also empty, so QuickActivity gets nothing set by this call.
     */
    @Override
    public void injectQuickActivity(QuickActivity quickActivity) {
    }
  }

  // One instance is created per view-model request. It holds eleven uncached providers, and its
  // private helpers wrap a singleton repository in a new use-case object on each call, so use
  // cases are never shared between view models.
  private static final class ViewModelCImpl extends NoteApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * These provider fields stay null until initialize(...) runs in the constructor. None of them
     * is wrapped in DoubleCheck, so every get() yields a new view model.
     */
    private Provider<DataStoreVM> dataStoreVMProvider;

    private Provider<DataViewModel> dataViewModelProvider;

    private Provider<LinkVM> linkVMProvider;

    private Provider<MediaPlayerViewModel> mediaPlayerViewModelProvider;

    private Provider<NoteAndLinkVM> noteAndLinkVMProvider;

    private Provider<NoteAndTagViewModel> noteAndTagViewModelProvider;

    private Provider<NoteAndTaskViewModel> noteAndTaskViewModelProvider;

    private Provider<NoteViewModel> noteViewModelProvider;

    private Provider<QuickDataViewModel> quickDataViewModelProvider;

    private Provider<TagViewModel> tagViewModelProvider;

    private Provider<TaskViewModel> taskViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Running initialize(...) inside the constructor sets every provider field before
      // getHiltViewModelMap() copies them. ImmutableMap rejects null values, so an unset field
      // would make that map call throw.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Wraps the singleton encrypted DataStore. Each DataStoreVM gets its own DataStoreRepoImpl,
     * but all of them read and write the same store instance.
     */
    private DataStoreRepoImpl dataStoreRepoImpl() {
      return new DataStoreRepoImpl(singletonCImpl.provideEncryptedDataStoreProvider.get());
    }

    /**
     * Each DataUseCase helper creates a new use-case object around the singleton DataRepository.
     * AddData here and the AddData given to QuickDataViewModel share storage but are separate
     * objects.
     */
    private DataUseCase.AddData addData() {
      return new DataUseCase.AddData(singletonCImpl.bindDataRepositoryProvider.get());
    }

    private DataUseCase.EditData editData() {
      return new DataUseCase.EditData(singletonCImpl.bindDataRepositoryProvider.get());
    }

    private DataUseCase.DeleteData deleteData() {
      return new DataUseCase.DeleteData(singletonCImpl.bindDataRepositoryProvider.get());
    }

    private DataUseCase.DeleteAllTrashedData deleteAllTrashedData() {
      return new DataUseCase.DeleteAllTrashedData(singletonCImpl.bindDataRepositoryProvider.get());
    }

    /**
     * Only read and delete link use cases are built at this level. Adding a link goes through
     * SingletonCImpl.addLink(), which the link worker uses.
     */
    private LinkUseCase.GetAllLinks getAllLinks() {
      return new LinkUseCase.GetAllLinks(singletonCImpl.bindLinkRepositoryProvider.get());
    }

    private LinkUseCase.DeleteLink deleteLink() {
      return new LinkUseCase.DeleteLink(singletonCImpl.bindLinkRepositoryProvider.get());
    }

    /**
     * The note-and-link helpers follow the same rule: a new use case per call, backed by the
     * cached NoteAndLinkRepository.
     */
    private NoteAndLinkUseCase.GetAllNotesAndLinks getAllNotesAndLinks() {
      return new NoteAndLinkUseCase.GetAllNotesAndLinks(singletonCImpl.bindNoteAndLinkRepositoryProvider.get());
    }

    private NoteAndLinkUseCase.DeleteNoteAndLink deleteNoteAndLink() {
      return new NoteAndLinkUseCase.DeleteNoteAndLink(singletonCImpl.bindNoteAndLinkRepositoryProvider.get());
    }

    private NoteAndTagUseCase.GetAllNotesAndTags getAllNotesAndTags() {
      return new NoteAndTagUseCase.GetAllNotesAndTags(singletonCImpl.bindNoteAndTagRepositoryProvider.get());
    }

    private NoteAndTagUseCase.AddNoteAndTag addNoteAndTag() {
      return new NoteAndTagUseCase.AddNoteAndTag(singletonCImpl.bindNoteAndTagRepositoryProvider.get());
    }

    private NoteAndTagUseCase.DeleteNoteAndTag deleteNoteAndTag() {
      return new NoteAndTagUseCase.DeleteNoteAndTag(singletonCImpl.bindNoteAndTagRepositoryProvider.get());
    }

    private NoteAndTaskUseCase.GetAllNotesAndTask getAllNotesAndTask() {
      return new NoteAndTaskUseCase.GetAllNotesAndTask(singletonCImpl.bindNoteAndTaskRepositoryProvider.get());
    }

    private NoteAndTaskUseCase.AddNoteAndTask addNoteAndTask() {
      return new NoteAndTaskUseCase.AddNoteAndTask(singletonCImpl.bindNoteAndTaskRepositoryProvider.get());
    }

    private NoteAndTaskUseCase.DeleteNoteAndTask deleteNoteAndTask() {
      return new NoteAndTaskUseCase.DeleteNoteAndTask(singletonCImpl.bindNoteAndTaskRepositoryProvider.get());
    }

    /**
     * The seven NoteUseCase helpers all wrap the same NoteRepository singleton and differ only in
     * the use-case class. NoteViewModel receives all seven side by side.
     */
    private NoteUseCase.GetAllNotesById getAllNotesById() {
      return new NoteUseCase.GetAllNotesById(singletonCImpl.bindNoteRepositoryProvider.get());
    }

    private NoteUseCase.GetAllNotesByOldest getAllNotesByOldest() {
      return new NoteUseCase.GetAllNotesByOldest(singletonCImpl.bindNoteRepositoryProvider.get());
    }

    private NoteUseCase.GetAllNotesByNewest getAllNotesByNewest() {
      return new NoteUseCase.GetAllNotesByNewest(singletonCImpl.bindNoteRepositoryProvider.get());
    }

    private NoteUseCase.GetAllNotesByName getAllNotesByName() {
      return new NoteUseCase.GetAllNotesByName(singletonCImpl.bindNoteRepositoryProvider.get());
    }

    private NoteUseCase.GetAllTrashedNotes getAllTrashedNotes() {
      return new NoteUseCase.GetAllTrashedNotes(singletonCImpl.bindNoteRepositoryProvider.get());
    }

    private NoteUseCase.GetAllNotesByPriority getAllNotesByPriority() {
      return new NoteUseCase.GetAllNotesByPriority(singletonCImpl.bindNoteRepositoryProvider.get());
    }

    private NoteUseCase.GetAllRemindingNotes getAllRemindingNotes() {
      return new NoteUseCase.GetAllRemindingNotes(singletonCImpl.bindNoteRepositoryProvider.get());
    }

    /**
     * Tag and task use cases follow the same one-object-per-call rule, each built on its own
     * cached repository.
     */
    private TagUseCase.GetAllTags getAllTags() {
      return new TagUseCase.GetAllTags(singletonCImpl.bindTagRepositoryProvider.get());
    }

    private TagUseCase.AddTag addTag() {
      return new TagUseCase.AddTag(singletonCImpl.bindTagRepositoryProvider.get());
    }

    private TagUseCase.UpdateTag updateTag() {
      return new TagUseCase.UpdateTag(singletonCImpl.bindTagRepositoryProvider.get());
    }

    private TagUseCase.DeleteTag deleteTag() {
      return new TagUseCase.DeleteTag(singletonCImpl.bindTagRepositoryProvider.get());
    }

    private TaskUseCase.GetAllTaskItems getAllTaskItems() {
      return new TaskUseCase.GetAllTaskItems(singletonCImpl.bindTaskRepositoryProvider.get());
    }

    private TaskUseCase.AddTaskItem addTaskItem() {
      return new TaskUseCase.AddTaskItem(singletonCImpl.bindTaskRepositoryProvider.get());
    }

    private TaskUseCase.UpdateTaskItem updateTaskItem() {
      return new TaskUseCase.UpdateTaskItem(singletonCImpl.bindTaskRepositoryProvider.get());
    }

    private TaskUseCase.DeleteTaskItem deleteTaskItem() {
      return new TaskUseCase.DeleteTaskItem(singletonCImpl.bindTaskRepositoryProvider.get());
    }

    /**
     * Assigns ids 0 through 10 to the eleven providers. Each id must match a case in
     * SwitchingProvider.get(): an id with no case reaches the default branch and throws
     * AssertionError on first use, not at this assignment.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.dataStoreVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.dataViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.linkVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.mediaPlayerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.noteAndLinkVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.noteAndTagViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.noteAndTaskViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.noteViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.quickDataViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.tagViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.taskViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Maps each view model's fully qualified class name to its provider, and the raw Provider
      // cast lets typed providers sit in a map of Provider<ViewModel>. For example, the key for
      // NoteViewModel returns noteViewModelProvider, whose id 7 builds a NoteViewModel from seven
      // fresh note use cases and the cached note-layer NoteMapper. The expected size of 11 matches
      // the eleven put calls, and build() throws on a duplicate key.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(11).put("com.example.common_ui.DataStoreVM", ((Provider) dataStoreVMProvider)).put("com.example.note.DataViewModel", ((Provider) dataViewModelProvider)).put("com.example.links.ui.LinkVM", ((Provider) linkVMProvider)).put("com.example.media_player.MediaPlayerViewModel", ((Provider) mediaPlayerViewModelProvider)).put("com.example.links.ui.NoteAndLinkVM", ((Provider) noteAndLinkVMProvider)).put("com.example.tags.viewmodel.NoteAndTagViewModel", ((Provider) noteAndTagViewModelProvider)).put("com.example.tasks.NoteAndTaskViewModel", ((Provider) noteAndTaskViewModelProvider)).put("com.example.note.NoteViewModel", ((Provider) noteViewModelProvider)).put("com.example.quick_note.QuickDataViewModel", ((Provider) quickDataViewModelProvider)).put("com.example.tags.viewmodel.TagViewModel", ((Provider) tagViewModelProvider)).put("com.example.tasks.TaskViewModel", ((Provider) taskViewModelProvider)).build();
    }

    /**
     * Resolves a view model by its numeric id when get() is called. One class serves all eleven
     * bindings, so no separate provider class is needed per type.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction, this id selects the switch branch on every get().
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Nothing is cached at this level. Every get() constructs a new view model and new use
        // cases, while repositories and mappers come from SingletonCImpl's cached providers.
        switch (id) {
          case 0: // com.example.common_ui.DataStoreVM 
          return (T) new DataStoreVM(viewModelCImpl.dataStoreRepoImpl());

          case 1: // com.example.note.DataViewModel 
          // DataViewModel receives four distinct DataUseCase objects that all point at the same
          // DataRepository, plus the cached note-layer DataMapper.
          return (T) new DataViewModel(viewModelCImpl.addData(), viewModelCImpl.editData(), viewModelCImpl.deleteData(), viewModelCImpl.deleteAllTrashedData(), singletonCImpl.provideNoteDataMapperProvider.get());

          case 2: // com.example.links.ui.LinkVM 
          // LinkVM is the only view model in this switch that also receives the Application, which
          // is read straight from applicationContextModule.
          return (T) new LinkVM(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.getAllLinks(), viewModelCImpl.deleteLink(), singletonCImpl.provideLinksLinkMapperProvider.get());

          case 3: // com.example.media_player.MediaPlayerViewModel 
          // Every MediaPlayerViewModel instance receives the same ExoPlayerImpl because
          // provideExoPlayerProvider is DoubleCheck-wrapped, so the player one view model holds is
          // the one all the others see.
          return (T) new MediaPlayerViewModel(singletonCImpl.provideExoPlayerProvider.get());

          case 4: // com.example.links.ui.NoteAndLinkVM 
          // NoteAndLinkVM and LinkVM share the links-module mappers through SingletonCImpl's
          // cached providers.
          return (T) new NoteAndLinkVM(viewModelCImpl.getAllNotesAndLinks(), viewModelCImpl.deleteNoteAndLink(), singletonCImpl.provideLinksNoteAndLinkMapperProvider.get());

          case 5: // com.example.tags.viewmodel.NoteAndTagViewModel 
          return (T) new NoteAndTagViewModel(viewModelCImpl.getAllNotesAndTags(), viewModelCImpl.addNoteAndTag(), viewModelCImpl.deleteNoteAndTag(), singletonCImpl.provideTagsNoteAndTagMapperProvider.get());

          case 6: // com.example.tasks.NoteAndTaskViewModel 
          return (T) new NoteAndTaskViewModel(viewModelCImpl.getAllNotesAndTask(), viewModelCImpl.addNoteAndTask(), viewModelCImpl.deleteNoteAndTask(), singletonCImpl.provideTasksNoteAndTaskMapperProvider.get());

          case 7: // com.example.note.NoteViewModel 
          // Eight arguments: seven note use cases that share one NoteRepository, and the
          // note-module NoteMapper from case 53 of the singleton switch.
          return (T) new NoteViewModel(viewModelCImpl.getAllNotesById(), viewModelCImpl.getAllNotesByOldest(), viewModelCImpl.getAllNotesByNewest(), viewModelCImpl.getAllNotesByName(), viewModelCImpl.getAllTrashedNotes(), viewModelCImpl.getAllNotesByPriority(), viewModelCImpl.getAllRemindingNotes(), singletonCImpl.provideNoteNoteMapperProvider.get());

          case 8: // com.example.quick_note.QuickDataViewModel 
          // QuickDataViewModel reuses the addData() helper that DataViewModel also calls. Both
          // write through the same DataRepository, but each holds its own AddData object.
          return (T) new QuickDataViewModel(viewModelCImpl.addData(), singletonCImpl.provideQuickDataMapperProvider.get());

          case 9: // com.example.tags.viewmodel.TagViewModel 
          return (T) new TagViewModel(viewModelCImpl.getAllTags(), viewModelCImpl.addTag(), viewModelCImpl.updateTag(), viewModelCImpl.deleteTag(), singletonCImpl.provideTagsTagMapperProvider.get());

          case 10: // com.example.tasks.TaskViewModel 
          // TaskViewModel gets four task use cases over one TaskRepository, plus the tasks-module
          // TaskMapper that also feeds the note-module NoteMapper.
          return (T) new TaskViewModel(viewModelCImpl.getAllTaskItems(), viewModelCImpl.addTaskItem(), viewModelCImpl.updateTaskItem(), viewModelCImpl.deleteTaskItem(), singletonCImpl.provideTasksTaskMapperProvider.get());

          // Reached only by an id outside 0 to 10. The AssertionError carries the bad id, which
          // makes a mismatched edit to initialize(...) easy to trace.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Retained-level component. Its only binding of its own is a cached ActivityRetainedLifecycle,
  // and it is the parent given to every activity and view-model builder created under it.
  private static final class ActivityRetainedCImpl extends NoteApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck keeps one lifecycle object per retained component, so repeated
      // getActivityRetainedLifecycle() calls return the same instance.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Single-case provider for this level. Id 0 is the only valid value, and any other id throws
     * AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Service component with no bindings of its own beyond the singleton reference.
  private static final class ServiceCImpl extends NoteApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  // Application-wide component whose fields every narrower component reads. Mappers come in three
  // families: local.mapper types go to data sources, repository.mapper types go to repositories,
  // and feature-module mappers (links, tags, tasks, note, quick_note) go to view models and the
  // link worker.
  private static final class SingletonCImpl extends NoteApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    /**
     * Self reference handed to every SwitchingProvider and child builder, so they can read the
     * fields below.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Database chain: Encryption feeds SupportFactory, and SupportFactory together with the
     * Context builds the Database. All three are cached, so there is exactly one Database per
     * component.
     */
    private Provider<Encryption> provideEncryptionProvider;

    private Provider<SupportFactory> provideSupportEncryptionProvider;

    private Provider<Database> provideDatabaseProvider;

    private Provider<LinkDao> provideLinkDaoProvider;

    private Provider<LinkMapper> provideLinkMapperProvider;

    /**
     * Uncached provider for the concrete data source. In this file it is read only by the
     * DoubleCheck wrap assigned to bindLinkDataSourceProvider, so the instance is still created
     * once. The same holds for every ImplProvider field below.
     */
    private Provider<LinkDataSourceImpl> linkDataSourceImplProvider;

    private Provider<LinkDataSource> bindLinkDataSourceProvider;

    private Provider<com.example.repository.mapper.LinkMapper> provideRepositoryLinkMapperProvider;

    private Provider<LinkRepositoryImpl> linkRepositoryImplProvider;

    private Provider<LinkRepository> bindLinkRepositoryProvider;

    private Provider<NoteAndLinkDao> provideNoteAndLinkDaoProvider;

    private Provider<NoteAndLinkMapper> provideNoteAndLinkMapperProvider;

    private Provider<NoteAndLinkDataSourceImpl> noteAndLinkDataSourceImplProvider;

    private Provider<NoteAndLinkDataSource> bindNoteAndLinkDataSourceProvider;

    private Provider<com.example.repository.mapper.NoteAndLinkMapper> provideRepositoryNoteAndLinkMapperProvider;

    private Provider<NoteAndLinkRepositoryImpl> noteAndLinkRepositoryImplProvider;

    private Provider<NoteAndLinkRepository> bindNoteAndLinkRepositoryProvider;

    private Provider<com.example.links.mapper.LinkMapper> provideLinksLinkMapperProvider;

    private Provider<com.example.links.mapper.NoteAndLinkMapper> provideLinksNoteAndLinkMapperProvider;

    private Provider<LinkWorker_AssistedFactory> linkWorker_AssistedFactoryProvider;

    private Provider<WidgetDao> provideWidgetEntityDaoProvider;

    private Provider<DataMapper> provideDataMapperProvider;

    private Provider<TagMapper> provideTagMapperProvider;

    private Provider<TaskMapper> provideTaskMapperProvider;

    private Provider<WidgetMapper> provideWidgetMapperProvider;

    private Provider<WidgetDataSourceImpl> widgetDataSourceImplProvider;

    private Provider<WidgetDataSource> bindWidgetDataSourceProvider;

    private Provider<com.example.repository.mapper.DataMapper> provideRepositoryDataMapperProvider;

    private Provider<com.example.repository.mapper.TagMapper> provideRepositoryTagMapperProvider;

    private Provider<com.example.repository.mapper.TaskMapper> provideRepositoryTaskMapperProvider;

    private Provider<com.example.repository.mapper.WidgetMapper> provideRepositoryWidgetMapperProvider;

    private Provider<WidgetRepositoryImpl> widgetRepositoryImplProvider;

    private Provider<WidgetRepository> bindWidgetRepositoryProvider;

    private Provider<NotificationCompat.Builder> notificationBuilderProvider;

    private Provider<NotificationManagerCompat> notificationChannelProvider;

    /**
     * The encrypted preference store is cached for the component's lifetime, and every
     * DataStoreRepoImpl reads this one instance.
     */
    private Provider<DataStore<Preferences>> provideEncryptedDataStoreProvider;

    private Provider<DataDao> provideNoteDaoProvider;

    private Provider<DataDataSourceImpl> dataDataSourceImplProvider;

    private Provider<DataDataSource> bindDataDataSourceProvider;

    private Provider<DataRepositoryImpl> dataRepositoryImplProvider;

    private Provider<DataRepository> bindDataRepositoryProvider;

    /**
     * The raw player and its wrapper are cached separately. ExoPlayerImpl is built around the
     * single ExoPlayer from buildMediaPlayerProvider.
     */
    private Provider<ExoPlayer> buildMediaPlayerProvider;

    private Provider<ExoPlayerImpl> provideExoPlayerProvider;

    private Provider<NoteAndTagDao> provideNoteAndLabelDaoProvider;

    private Provider<NoteAndTagMapper> provideNoteAndTagMapperProvider;

    private Provider<NoteAndTagDataSourceImpl> noteAndTagDataSourceImplProvider;

    private Provider<NoteAndTagDataSource> bindNoteAndTagDataSourceProvider;

    private Provider<com.example.repository.mapper.NoteAndTagMapper> provideRepositoryNoteAndTagMapperProvider;

    private Provider<NoteAndTagRepositoryImpl> noteAndTagRepositoryImplProvider;

    private Provider<NoteAndTagRepository> bindNoteAndTagRepositoryProvider;

    private Provider<com.example.tags.mapper.NoteAndTagMapper> provideTagsNoteAndTagMapperProvider;

    private Provider<NoteAndTaskDao> provideNoteAndTodoDaoProvider;

    private Provider<NoteAndTaskMapper> provideNoteAndTaskMapperProvider;

    private Provider<NoteAndTaskDataSourceImpl> noteAndTaskDataSourceImplProvider;

    private Provider<NoteAndTaskDataSource> bindNoteAndTaskDataSourceProvider;

    private Provider<com.example.repository.mapper.NoteAndTaskMapper> provideRepositoryNoteAndTaskMapperProvider;

    private Provider<NoteAndTaskRepositoryImpl> noteAndTaskRepositoryImplProvider;

    private Provider<NoteAndTaskRepository> bindNoteAndTaskRepositoryProvider;

    private Provider<com.example.tasks.mapper.NoteAndTaskMapper> provideTasksNoteAndTaskMapperProvider;

    private Provider<NoteDao> provideEntityDaoProvider;

    private Provider<NoteMapper> provideNoteMapperProvider;

    private Provider<NoteDataSourceImpl> noteDataSourceImplProvider;

    private Provider<NoteDataSource> bindNoteDataSourceProvider;

    private Provider<com.example.repository.mapper.NoteMapper> provideRepositoryNoteMapperProvider;

    private Provider<NoteRepositoryImpl> noteRepositoryImplProvider;

    private Provider<NoteRepository> bindNoteRepositoryProvider;

    private Provider<com.example.note.mapper.DataMapper> provideNoteDataMapperProvider;

    private Provider<com.example.tags.mapper.TagMapper> provideTagsTagMapperProvider;

    private Provider<com.example.tasks.mapper.TaskMapper> provideTasksTaskMapperProvider;

    private Provider<com.example.note.mapper.NoteMapper> provideNoteNoteMapperProvider;

    private Provider<QuickDataMapper> provideQuickDataMapperProvider;

    private Provider<TagDao> provideLabelDaoProvider;

    private Provider<TagDataSourceImpl> tagDataSourceImplProvider;

    private Provider<TagDataSource> bindTagDataSourceProvider;

    private Provider<TagRepositoryImpl> tagRepositoryImplProvider;

    private Provider<TagRepository> bindTagRepositoryProvider;

    private Provider<TaskDao> provideTodoDaoProvider;

    private Provider<TaskDataSourceImpl> taskDataSourceImplProvider;

    private Provider<TaskDataSource> bindTaskDataSourceProvider;

    private Provider<TaskRepositoryImpl> taskRepositoryImplProvider;

    private Provider<TaskRepository> bindTaskRepositoryProvider;

    /**
     * Stores the module first because SwitchingProvider cases dereference
     * applicationContextModule. initialize(...) then only creates provider objects and builds no
     * binding.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    /**
     * Creates a new AddLink on each call, backed by the LinkRepository singleton. Its only caller
     * is the LinkWorker factory in case 0.
     */
    private LinkUseCase.AddLink addLink() {
      return new LinkUseCase.AddLink(bindLinkRepositoryProvider.get());
    }

    /**
     * Same pattern for the note-and-link pairing: a new use case per call over the cached
     * NoteAndLinkRepository. It is used only by the LinkWorker factory.
     */
    private NoteAndLinkUseCase.AddNoteAndLink addNoteAndLink() {
      return new NoteAndLinkUseCase.AddNoteAndLink(bindNoteAndLinkRepositoryProvider.get());
    }

    /**
     * Single-entry map from the worker's class name to its assisted factory provider, where the
     * raw cast fits the specific factory type into the wildcard map type. Only LinkWorker is
     * registered, so any other worker name finds no entry here.
     */
    private Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf(
        ) {
      return ImmutableMap.<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>of("com.example.links.worker.LinkWorker", ((Provider) linkWorker_AssistedFactoryProvider));
    }

    /**
     * Builds a new widget use case per call over the cached WidgetRepository. vm() is its only
     * caller.
     */
    private WidgetUseCase.GetAllWidgetMainEntityById getAllWidgetMainEntityById() {
      return new WidgetUseCase.GetAllWidgetMainEntityById(bindWidgetRepositoryProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Ids are not in field order; for example, Encryption gets id 6 while Database gets id 4.
      // That is fine, because ids only select switch cases. What matters is that every field is
      // assigned before any get(), which the constructor guarantees, since SwitchingProvider reads
      // sibling fields only when get() runs.
      this.provideEncryptionProvider = DoubleCheck.provider(new SwitchingProvider<Encryption>(singletonCImpl, 6));
      this.provideSupportEncryptionProvider = DoubleCheck.provider(new SwitchingProvider<SupportFactory>(singletonCImpl, 5));
      this.provideDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<Database>(singletonCImpl, 4));
      this.provideLinkDaoProvider = DoubleCheck.provider(new SwitchingProvider<LinkDao>(singletonCImpl, 3));
      this.provideLinkMapperProvider = DoubleCheck.provider(new SwitchingProvider<LinkMapper>(singletonCImpl, 7));
      this.linkDataSourceImplProvider = new SwitchingProvider<>(singletonCImpl, 2);
      // The raw cast adapts Provider<LinkDataSourceImpl> to Provider<LinkDataSource>. DoubleCheck
      // then caches the first impl built, so every repository sees one data source.
      this.bindLinkDataSourceProvider = DoubleCheck.provider((Provider) linkDataSourceImplProvider);
      this.provideRepositoryLinkMapperProvider = DoubleCheck.provider(new SwitchingProvider<com.example.repository.mapper.LinkMapper>(singletonCImpl, 8));
      this.linkRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 1);
      // Trace of a first bindLinkRepositoryProvider.get(): id 1 builds LinkRepositoryImpl and asks
      // for the data source (id 2), which asks for LinkDao (id 3), then Database (id 4),
      // SupportFactory (id 5) and Encryption (id 6, from the Application). Every step is cached,
      // so later DAOs reuse this Database.
      this.bindLinkRepositoryProvider = DoubleCheck.provider((Provider) linkRepositoryImplProvider);
      this.provideNoteAndLinkDaoProvider = DoubleCheck.provider(new SwitchingProvider<NoteAndLinkDao>(singletonCImpl, 11));
      this.provideNoteAndLinkMapperProvider = DoubleCheck.provider(new SwitchingProvider<NoteAndLinkMapper>(singletonCImpl, 12));
      this.noteAndLinkDataSourceImplProvider = new SwitchingProvider<>(singletonCImpl, 10);
      this.bindNoteAndLinkDataSourceProvider = DoubleCheck.provider((Provider) noteAndLinkDataSourceImplProvider);
      this.provideRepositoryNoteAndLinkMapperProvider = DoubleCheck.provider(new SwitchingProvider<com.example.repository.mapper.NoteAndLinkMapper>(singletonCImpl, 13));
      this.noteAndLinkRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 9);
      this.bindNoteAndLinkRepositoryProvider = DoubleCheck.provider((Provider) noteAndLinkRepositoryImplProvider);
      this.provideLinksLinkMapperProvider = DoubleCheck.provider(new SwitchingProvider<com.example.links.mapper.LinkMapper>(singletonCImpl, 14));
      this.provideLinksNoteAndLinkMapperProvider = DoubleCheck.provider(new SwitchingProvider<com.example.links.mapper.NoteAndLinkMapper>(singletonCImpl, 15));
      // SingleCheck caches without locking, so concurrent first calls may build the anonymous
      // factory more than once, though a single instance is kept afterwards. The factory holds
      // only the singleton reference.
      this.linkWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<LinkWorker_AssistedFactory>(singletonCImpl, 0));
      this.provideWidgetEntityDaoProvider = DoubleCheck.provider(new SwitchingProvider<WidgetDao>(singletonCImpl, 18));
      this.provideDataMapperProvider = DoubleCheck.provider(new SwitchingProvider<DataMapper>(singletonCImpl, 20));
      this.provideTagMapperProvider = DoubleCheck.provider(new SwitchingProvider<TagMapper>(singletonCImpl, 21));
      this.provideTaskMapperProvider = DoubleCheck.provider(new SwitchingProvider<TaskMapper>(singletonCImpl, 22));
      this.provideWidgetMapperProvider = DoubleCheck.provider(new SwitchingProvider<WidgetMapper>(singletonCImpl, 19));
      this.widgetDataSourceImplProvider = new SwitchingProvider<>(singletonCImpl, 17);
      this.bindWidgetDataSourceProvider = DoubleCheck.provider((Provider) widgetDataSourceImplProvider);
      this.provideRepositoryDataMapperProvider = DoubleCheck.provider(new SwitchingProvider<com.example.repository.mapper.DataMapper>(singletonCImpl, 24));
      this.provideRepositoryTagMapperProvider = DoubleCheck.provider(new SwitchingProvider<com.example.repository.mapper.TagMapper>(singletonCImpl, 25));
      this.provideRepositoryTaskMapperProvider = DoubleCheck.provider(new SwitchingProvider<com.example.repository.mapper.TaskMapper>(singletonCImpl, 26));
      this.provideRepositoryWidgetMapperProvider = DoubleCheck.provider(new SwitchingProvider<com.example.repository.mapper.WidgetMapper>(singletonCImpl, 23));
      this.widgetRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 16);
      this.bindWidgetRepositoryProvider = DoubleCheck.provider((Provider) widgetRepositoryImplProvider);
      this.notificationBuilderProvider = DoubleCheck.provider(new SwitchingProvider<NotificationCompat.Builder>(singletonCImpl, 27));
      this.notificationChannelProvider = DoubleCheck.provider(new SwitchingProvider<NotificationManagerCompat>(singletonCImpl, 28));
      this.provideEncryptedDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonCImpl, 29));
      this.provideNoteDaoProvider = DoubleCheck.provider(new SwitchingProvider<DataDao>(singletonCImpl, 32));
      this.dataDataSourceImplProvider = new SwitchingProvider<>(singletonCImpl, 31);
      this.bindDataDataSourceProvider = DoubleCheck.provider((Provider) dataDataSourceImplProvider);
      this.dataRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 30);
      this.bindDataRepositoryProvider = DoubleCheck.provider((Provider) dataRepositoryImplProvider);
      this.provideNoteDataMapperProvider = DoubleCheck.provider(new SwitchingProvider<com.example.note.mapper.DataMapper>(singletonCImpl, 33));
      this.buildMediaPlayerProvider = DoubleCheck.provider(new SwitchingProvider<ExoPlayer>(singletonCImpl, 35));
      this.provideExoPlayerProvider = DoubleCheck.provider(new SwitchingProvider<ExoPlayerImpl>(singletonCImpl, 34));
      // The tag-link chain uses ids 36 to 41 in the same shape: repository, data source, DAO,
      // local mapper, repository mapper, and the tags-module mapper for view models.
      this.provideNoteAndLabelDaoProvider = DoubleCheck.provider(new SwitchingProvider<NoteAndTagDao>(singletonCImpl, 38));
      this.provideNoteAndTagMapperProvider = DoubleCheck.provider(new SwitchingProvider<NoteAndTagMapper>(singletonCImpl, 39));
      this.noteAndTagDataSourceImplProvider = new SwitchingProvider<>(singletonCImpl, 37);
      this.bindNoteAndTagDataSourceProvider = DoubleCheck.provider((Provider) noteAndTagDataSourceImplProvider);
      this.provideRepositoryNoteAndTagMapperProvider = DoubleCheck.provider(new SwitchingProvider<com.example.repository.mapper.NoteAndTagMapper>(singletonCImpl, 40));
      this.noteAndTagRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 36);
      this.bindNoteAndTagRepositoryProvider = DoubleCheck.provider((Provider) noteAndTagRepositoryImplProvider);
      this.provideTagsNoteAndTagMapperProvider = DoubleCheck.provider(new SwitchingProvider<com.example.tags.mapper.NoteAndTagMapper>(singletonCImpl, 41));
      // The task-link chain mirrors that shape at ids 42 to 47, with case 47 supplying the
      // tasks-module mapper.
      this.provideNoteAndTodoDaoProvider = DoubleCheck.provider(new SwitchingProvider<NoteAndTaskDao>(singletonCImpl, 44));
      this.provideNoteAndTaskMapperProvider = DoubleCheck.provider(new SwitchingProvider<NoteAndTaskMapper>(singletonCImpl, 45));
      this.noteAndTaskDataSourceImplProvider = new SwitchingProvider<>(singletonCImpl, 43);
      this.bindNoteAndTaskDataSourceProvider = DoubleCheck.provider((Provider) noteAndTaskDataSourceImplProvider);
      this.provideRepositoryNoteAndTaskMapperProvider = DoubleCheck.provider(new SwitchingProvider<com.example.repository.mapper.NoteAndTaskMapper>(singletonCImpl, 46));
      this.noteAndTaskRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 42);
      this.bindNoteAndTaskRepositoryProvider = DoubleCheck.provider((Provider) noteAndTaskRepositoryImplProvider);
      this.provideTasksNoteAndTaskMapperProvider = DoubleCheck.provider(new SwitchingProvider<com.example.tasks.mapper.NoteAndTaskMapper>(singletonCImpl, 47));
      // The note chain runs over ids 48 to 52: repository 48, data source 49, DAO 50, local mapper
      // 51 and repository mapper 52.
      this.provideEntityDaoProvider = DoubleCheck.provider(new SwitchingProvider<NoteDao>(singletonCImpl, 50));
      this.provideNoteMapperProvider = DoubleCheck.provider(new SwitchingProvider<NoteMapper>(singletonCImpl, 51));
      this.noteDataSourceImplProvider = new SwitchingProvider<>(singletonCImpl, 49);
      this.bindNoteDataSourceProvider = DoubleCheck.provider((Provider) noteDataSourceImplProvider);
      this.provideRepositoryNoteMapperProvider = DoubleCheck.provider(new SwitchingProvider<com.example.repository.mapper.NoteMapper>(singletonCImpl, 52));
      this.noteRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 48);
      this.bindNoteRepositoryProvider = DoubleCheck.provider((Provider) noteRepositoryImplProvider);
      this.provideTagsTagMapperProvider = DoubleCheck.provider(new SwitchingProvider<com.example.tags.mapper.TagMapper>(singletonCImpl, 54));
      this.provideTasksTaskMapperProvider = DoubleCheck.provider(new SwitchingProvider<com.example.tasks.mapper.TaskMapper>(singletonCImpl, 55));
      this.provideNoteNoteMapperProvider = DoubleCheck.provider(new SwitchingProvider<com.example.note.mapper.NoteMapper>(singletonCImpl, 53));
      this.provideQuickDataMapperProvider = DoubleCheck.provider(new SwitchingProvider<QuickDataMapper>(singletonCImpl, 56));
      // The tag and task chains need no new mappers. Their data sources and repositories reuse
      // mappers 21 and 25 for tags, and 22 and 26 for tasks, all assigned above.
      this.provideLabelDaoProvider = DoubleCheck.provider(new SwitchingProvider<TagDao>(singletonCImpl, 59));
      this.tagDataSourceImplProvider = new SwitchingProvider<>(singletonCImpl, 58);
      this.bindTagDataSourceProvider = DoubleCheck.provider((Provider) tagDataSourceImplProvider);
      this.tagRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 57);
      this.bindTagRepositoryProvider = DoubleCheck.provider((Provider) tagRepositoryImplProvider);
      this.provideTodoDaoProvider = DoubleCheck.provider(new SwitchingProvider<TaskDao>(singletonCImpl, 62));
      this.taskDataSourceImplProvider = new SwitchingProvider<>(singletonCImpl, 61);
      this.bindTaskDataSourceProvider = DoubleCheck.provider((Provider) taskDataSourceImplProvider);
      this.taskRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 60);
      this.bindTaskRepositoryProvider = DoubleCheck.provider((Provider) taskRepositoryImplProvider);
    }

    /**
     * The body is empty, so this call sets nothing on the widget receiver.
     */
    @Override
    public void injectWidgetReceiver(WidgetReceiver widgetReceiver) {
    }

    /**
     * The body is empty, so the application object gets nothing set here.
     */
    @Override
    public void injectNoteApplication(NoteApplication noteApplication) {
    }

    /**
     * Delegates to injectNotification2, which sets both fields on the receiver.
     */
    @Override
    public void injectNotification(Notification notification) {
      injectNotification2(notification);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns a new empty set on each call, because no Boolean values are contributed in this
      // component.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call returns a new builder, and each build() on that builder creates a separate
      // retained component with its own lifecycle.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Each call returns a new builder. Services built from it share every singleton but nothing
      // else.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Both values come from DoubleCheck providers, so every Notification injected by this
     * component gets the same NotificationCompat.Builder and the same NotificationManagerCompat
     * object. Changes one receiver makes to the builder are still present for the next one.
     */
    private Notification injectNotification2(Notification instance) {
      Notification_MembersInjector.injectNotifyBuilder(instance, notificationBuilderProvider.get());
      Notification_MembersInjector.injectNotifyManager(instance, notificationChannelProvider.get());
      return instance;
    }

    /**
     * Creates a new WidgetViewModel on every call, each with its own use case over the shared
     * WidgetRepository, and nothing caches the result.
     */
    @Override
    public WidgetViewModel vm() {
      return new WidgetViewModel(getAllWidgetMainEntityById());
    }

    @Override
    public HiltWorkerFactory hiltWorkerFactory() {
      // Rebuilds the worker map and a new HiltWorkerFactory on each call. The assisted factory
      // inside the map is the cached SingleCheck instance.
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    /**
     * Resolves every application-wide binding from its integer id, with 63 cases for ids 0 through
     * 62. Each case gets its dependencies through the singleton's cached fields rather than
     * calling other cases directly, so caching applies at every step.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.example.links.worker.LinkWorker_AssistedFactory 
          // The anonymous factory captures singletonCImpl. Each create(...) builds one LinkWorker
          // from the Context and WorkerParameters passed in, and this component supplies the
          // remaining constructor arguments.
          return (T) new LinkWorker_AssistedFactory() {
            @Override
            public LinkWorker create(Context context, WorkerParameters workerParameters) {
              // For each worker: the dispatcher from LinkModule's static factory, new AddLink and
              // AddNoteAndLink use cases, and the cached links-module mappers that LinkVM and
              // NoteAndLinkVM also receive.
              return new LinkWorker(context, workerParameters, LinkModule_ProvideDispatcherIOFactory.provideDispatcherIO(), singletonCImpl.addLink(), singletonCImpl.addNoteAndLink(), singletonCImpl.provideLinksLinkMapperProvider.get(), singletonCImpl.provideLinksNoteAndLinkMapperProvider.get());
            }
          };

          case 1: // com.example.repository.repositoryImpl.LinkRepositoryImpl 
          // Each repository pairs a cached data source with a repository-layer mapper. The
          // local-layer mapper stays inside the data source, as case 2 shows.
          return (T) new LinkRepositoryImpl(singletonCImpl.bindLinkDataSourceProvider.get(), singletonCImpl.provideRepositoryLinkMapperProvider.get());

          case 2: // com.example.local.datasourceImpl.LinkDataSourceImpl 
          return (T) new LinkDataSourceImpl(singletonCImpl.provideLinkDaoProvider.get(), singletonCImpl.provideLinkMapperProvider.get());

          case 3: // com.example.local.dao.LinkDao 
          // Every DAO case pulls the one cached Database, so all nine DAOs (ids 3, 11, 18, 32, 38,
          // 44, 50, 59 and 62) come from the same database object.
          return (T) DaoModule_ProvideLinkDaoFactory.provideLinkDao(singletonCImpl.provideDatabaseProvider.get());

          case 4: // com.example.local.Database 
          // Needs both the Context and the cached SupportFactory, so the first DAO request of any
          // kind also runs cases 5 and 6.
          return (T) DatabaseModule_ProvideDatabaseFactory.provideDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideSupportEncryptionProvider.get());

          case 5: // net.sqlcipher.database.SupportFactory 
          // Built from the cached Encryption object. This case is the only reader of
          // provideEncryptionProvider.
          return (T) DatabaseModule_ProvideSupportEncryptionFactory.provideSupportEncryption(singletonCImpl.provideEncryptionProvider.get());

          case 6: // com.example.local.Encryption 
          // Built from the Application rather than the Context, which makes this the only case in
          // this switch that reads the Application.
          return (T) DatabaseModule_ProvideEncryptionFactory.provideEncryption(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 7: // com.example.local.mapper.LinkMapper 
          // The stateless mapper factories take no arguments and are cached. This local LinkMapper
          // is shared by the link data source and the widget and note mappers (cases 2, 19 and
          // 51).
          return (T) MapperModule_ProvideLinkMapperFactory.provideLinkMapper();

          case 8: // com.example.repository.mapper.LinkMapper 
          // Same simple type name in the repository package. The fully qualified factory name
          // keeps it distinct from the local mapper in case 7.
          return (T) com.example.repository.di.MapperModule_ProvideLinkMapperFactory.provideLinkMapper();

          case 9: // com.example.repository.repositoryImpl.NoteAndLinkRepositoryImpl 
          return (T) new NoteAndLinkRepositoryImpl(singletonCImpl.bindNoteAndLinkDataSourceProvider.get(), singletonCImpl.provideRepositoryNoteAndLinkMapperProvider.get());

          case 10: // com.example.local.datasourceImpl.NoteAndLinkDataSourceImpl 
          return (T) new NoteAndLinkDataSourceImpl(singletonCImpl.provideNoteAndLinkDaoProvider.get(), singletonCImpl.provideNoteAndLinkMapperProvider.get());

          case 11: // com.example.local.dao.NoteAndLinkDao 
          return (T) DaoModule_ProvideNoteAndLinkDaoFactory.provideNoteAndLinkDao(singletonCImpl.provideDatabaseProvider.get());

          case 12: // com.example.local.mapper.NoteAndLinkMapper 
          return (T) MapperModule_ProvideNoteAndLinkMapperFactory.provideNoteAndLinkMapper();

          case 13: // com.example.repository.mapper.NoteAndLinkMapper 
          return (T) com.example.repository.di.MapperModule_ProvideNoteAndLinkMapperFactory.provideNoteAndLinkMapper();

          case 14: // com.example.links.mapper.LinkMapper 
          // Links-module mappers, shared by LinkVM, NoteAndLinkVM and every LinkWorker.
          return (T) LinkModule_ProvideLinkMapperFactory.provideLinkMapper();

          case 15: // com.example.links.mapper.NoteAndLinkMapper 
          return (T) LinkModule_ProvideNoteAndLinkMapperFactory.provideNoteAndLinkMapper();

          case 16: // com.example.repository.repositoryImpl.WidgetRepositoryImpl 
          return (T) new WidgetRepositoryImpl(singletonCImpl.bindWidgetDataSourceProvider.get(), singletonCImpl.provideRepositoryWidgetMapperProvider.get());

          case 17: // com.example.local.datasourceImpl.WidgetDataSourceImpl 
          return (T) new WidgetDataSourceImpl(singletonCImpl.provideWidgetEntityDaoProvider.get(), singletonCImpl.provideWidgetMapperProvider.get());

          case 18: // com.example.local.dao.WidgetDao 
          return (T) DaoModule_ProvideWidgetEntityDaoFactory.provideWidgetEntityDao(singletonCImpl.provideDatabaseProvider.get());

          case 19: // com.example.local.mapper.WidgetMapper 
          // Composite local mapper built from the cached local Data, Tag, Task and Link mappers,
          // so it shares those four objects with NoteMapper in case 51.
          return (T) MapperModule_ProvideWidgetMapperFactory.provideWidgetMapper(singletonCImpl.provideDataMapperProvider.get(), singletonCImpl.provideTagMapperProvider.get(), singletonCImpl.provideTaskMapperProvider.get(), singletonCImpl.provideLinkMapperProvider.get());

          case 20: // com.example.local.mapper.DataMapper 
          return (T) MapperModule_ProvideDataMapperFactory.provideDataMapper();

          case 21: // com.example.local.mapper.TagMapper 
          return (T) MapperModule_ProvideTagMapperFactory.provideTagMapper();

          case 22: // com.example.local.mapper.TaskMapper 
          return (T) MapperModule_ProvideTaskMapperFactory.provideTaskMapper();

          case 23: // com.example.repository.mapper.WidgetMapper 
          // Repository-layer counterpart of case 19, assembled from repository mappers 24, 25, 26
          // and 8.
          return (T) com.example.repository.di.MapperModule_ProvideWidgetMapperFactory.provideWidgetMapper(singletonCImpl.provideRepositoryDataMapperProvider.get(), singletonCImpl.provideRepositoryTagMapperProvider.get(), singletonCImpl.provideRepositoryTaskMapperProvider.get(), singletonCImpl.provideRepositoryLinkMapperProvider.get());

          case 24: // com.example.repository.mapper.DataMapper 
          return (T) com.example.repository.di.MapperModule_ProvideDataMapperFactory.provideDataMapper();

          case 25: // com.example.repository.mapper.TagMapper 
          return (T) com.example.repository.di.MapperModule_ProvideTagMapperFactory.provideTagMapper();

          case 26: // com.example.repository.mapper.TaskMapper 
          return (T) com.example.repository.di.MapperModule_ProvideTaskMapperFactory.provideTaskMapper();

          case 27: // androidx.core.app.NotificationCompat.Builder 
          // Both notification objects are built from the Context and cached, so the builder and
          // the manager are each created once per component.
          return (T) NotificationModule_NotificationBuilderFactory.notificationBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 28: // androidx.core.app.NotificationManagerCompat 
          return (T) NotificationModule_NotificationChannelFactory.notificationChannel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 29: // androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> 
          // Built only from the Context. Because provideEncryptedDataStoreProvider caches the
          // result, this case runs at most once.
          return (T) DataStoreModule_ProvideEncryptedDataStoreFactory.provideEncryptedDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 30: // com.example.repository.repositoryImpl.DataRepositoryImpl 
          return (T) new DataRepositoryImpl(singletonCImpl.bindDataDataSourceProvider.get(), singletonCImpl.provideRepositoryDataMapperProvider.get());

          case 31: // com.example.local.datasourceImpl.DataDataSourceImpl 
          // Takes its DAO from provideNoteDaoProvider (case 32) and the local DataMapper from case
          // 20.
          return (T) new DataDataSourceImpl(singletonCImpl.provideNoteDaoProvider.get(), singletonCImpl.provideDataMapperProvider.get());

          case 32: // com.example.local.dao.DataDao 
          return (T) DaoModule_ProvideNoteDaoFactory.provideNoteDao(singletonCImpl.provideDatabaseProvider.get());

          case 33: // com.example.note.mapper.DataMapper 
          return (T) NoteModule_ProvideDataMapperFactory.provideDataMapper();

          case 34: // com.example.domain.exoplayer.ExoPlayerImpl 
          // Wraps the cached ExoPlayer from case 35, so requesting the wrapper first builds the
          // player too.
          return (T) ExoPlayerModule_ProvideExoPlayerFactory.provideExoPlayer(singletonCImpl.buildMediaPlayerProvider.get());

          case 35: // com.google.android.exoplayer2.ExoPlayer 
          // The player is created from the Context on the first request for either the player or
          // its wrapper.
          return (T) ExoPlayerMod_BuildMediaPlayerFactory.buildMediaPlayer(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 36: // com.example.repository.repositoryImpl.NoteAndTagRepositoryImpl 
          return (T) new NoteAndTagRepositoryImpl(singletonCImpl.bindNoteAndTagDataSourceProvider.get(), singletonCImpl.provideRepositoryNoteAndTagMapperProvider.get());

          case 37: // com.example.local.datasourceImpl.NoteAndTagDataSourceImpl 
          return (T) new NoteAndTagDataSourceImpl(singletonCImpl.provideNoteAndLabelDaoProvider.get(), singletonCImpl.provideNoteAndTagMapperProvider.get());

          case 38: // com.example.local.dao.NoteAndTagDao 
          return (T) DaoModule_ProvideNoteAndLabelDaoFactory.provideNoteAndLabelDao(singletonCImpl.provideDatabaseProvider.get());

          case 39: // com.example.local.mapper.NoteAndTagMapper 
          return (T) MapperModule_ProvideNoteAndTagMapperFactory.provideNoteAndTagMapper();

          case 40: // com.example.repository.mapper.NoteAndTagMapper 
          return (T) com.example.repository.di.MapperModule_ProvideNoteAndTagMapperFactory.provideNoteAndTagMapper();

          case 41: // com.example.tags.mapper.NoteAndTagMapper 
          return (T) TagModule_ProvideNoteAndTagMapperFactory.provideNoteAndTagMapper();

          case 42: // com.example.repository.repositoryImpl.NoteAndTaskRepositoryImpl 
          return (T) new NoteAndTaskRepositoryImpl(singletonCImpl.bindNoteAndTaskDataSourceProvider.get(), singletonCImpl.provideRepositoryNoteAndTaskMapperProvider.get());

          case 43: // com.example.local.datasourceImpl.NoteAndTaskDataSourceImpl 
          return (T) new NoteAndTaskDataSourceImpl(singletonCImpl.provideNoteAndTodoDaoProvider.get(), singletonCImpl.provideNoteAndTaskMapperProvider.get());

          case 44: // com.example.local.dao.NoteAndTaskDao 
          return (T) DaoModule_ProvideNoteAndTodoDaoFactory.provideNoteAndTodoDao(singletonCImpl.provideDatabaseProvider.get());

          case 45: // com.example.local.mapper.NoteAndTaskMapper 
          return (T) MapperModule_ProvideNoteAndTaskMapperFactory.provideNoteAndTaskMapper();

          case 46: // com.example.repository.mapper.NoteAndTaskMapper 
          return (T) com.example.repository.di.MapperModule_ProvideNoteAndTaskMapperFactory.provideNoteAndTaskMapper();

          case 47: // com.example.tasks.mapper.NoteAndTaskMapper 
          return (T) TaskModule_ProvideNoteAndTaskMapperFactory.provideNoteAndTaskMapper();

          case 48: // com.example.repository.repositoryImpl.NoteRepositoryImpl 
          return (T) new NoteRepositoryImpl(singletonCImpl.bindNoteDataSourceProvider.get(), singletonCImpl.provideRepositoryNoteMapperProvider.get());

          case 49: // com.example.local.datasourceImpl.NoteDataSourceImpl 
          return (T) new NoteDataSourceImpl(singletonCImpl.provideEntityDaoProvider.get(), singletonCImpl.provideNoteMapperProvider.get());

          case 50: // com.example.local.dao.NoteDao 
          return (T) DaoModule_ProvideEntityDaoFactory.provideEntityDao(singletonCImpl.provideDatabaseProvider.get());

          case 51: // com.example.local.mapper.NoteMapper 
          // Uses the same four local mappers as case 19, so a change to any of them affects both
          // note and widget mapping.
          return (T) MapperModule_ProvideNoteMapperFactory.provideNoteMapper(singletonCImpl.provideDataMapperProvider.get(), singletonCImpl.provideTagMapperProvider.get(), singletonCImpl.provideTaskMapperProvider.get(), singletonCImpl.provideLinkMapperProvider.get());

          case 52: // com.example.repository.mapper.NoteMapper 
          return (T) com.example.repository.di.MapperModule_ProvideNoteMapperFactory.provideNoteMapper(singletonCImpl.provideRepositoryDataMapperProvider.get(), singletonCImpl.provideRepositoryTagMapperProvider.get(), singletonCImpl.provideRepositoryTaskMapperProvider.get(), singletonCImpl.provideRepositoryLinkMapperProvider.get());

          case 53: // com.example.note.mapper.NoteMapper 
          // The note-module NoteMapper combines mappers from four feature modules: the note
          // DataMapper, tags TagMapper, tasks TaskMapper and links LinkMapper. Each is the same
          // cached instance that the matching view models receive.
          return (T) NoteModule_ProvideNoteMapperFactory.provideNoteMapper(singletonCImpl.provideNoteDataMapperProvider.get(), singletonCImpl.provideTagsTagMapperProvider.get(), singletonCImpl.provideTasksTaskMapperProvider.get(), singletonCImpl.provideLinksLinkMapperProvider.get());

          case 54: // com.example.tags.mapper.TagMapper 
          return (T) TagModule_ProvideTagMapperFactory.provideTagMapper();

          case 55: // com.example.tasks.mapper.TaskMapper 
          return (T) TaskModule_ProvideTaskMapperFactory.provideTaskMapper();

          case 56: // com.example.quick_note.mapper.QuickDataMapper 
          // QuickDataMapper is cached and goes only to QuickDataViewModel.
          return (T) QuickDataModule_ProvideQuickDataMapperFactory.provideQuickDataMapper();

          case 57: // com.example.repository.repositoryImpl.TagRepositoryImpl 
          // The tag and task repositories reuse the repository Tag and Task mappers (cases 25 and
          // 26) that the widget and note repository mappers also hold.
          return (T) new TagRepositoryImpl(singletonCImpl.bindTagDataSourceProvider.get(), singletonCImpl.provideRepositoryTagMapperProvider.get());

          case 58: // com.example.local.datasourceImpl.TagDataSourceImpl 
          // Reuses the local TagMapper from case 21, which the widget and note local mappers also
          // hold.
          return (T) new TagDataSourceImpl(singletonCImpl.provideLabelDaoProvider.get(), singletonCImpl.provideTagMapperProvider.get());

          case 59: // com.example.local.dao.TagDao 
          return (T) DaoModule_ProvideLabelDaoFactory.provideLabelDao(singletonCImpl.provideDatabaseProvider.get());

          case 60: // com.example.repository.repositoryImpl.TaskRepositoryImpl 
          return (T) new TaskRepositoryImpl(singletonCImpl.bindTaskDataSourceProvider.get(), singletonCImpl.provideRepositoryTaskMapperProvider.get());

          case 61: // com.example.local.datasourceImpl.TaskDataSourceImpl 
          return (T) new TaskDataSourceImpl(singletonCImpl.provideTodoDaoProvider.get(), singletonCImpl.provideTaskMapperProvider.get());

          case 62: // com.example.local.dao.TaskDao 
          return (T) DaoModule_ProvideTodoDaoFactory.provideTodoDao(singletonCImpl.provideDatabaseProvider.get());

          // An id missing from this switch fails here with AssertionError the first time its
          // provider is asked, not when initialize(...) assigns it.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
