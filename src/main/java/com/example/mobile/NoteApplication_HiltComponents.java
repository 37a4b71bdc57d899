/*
 * Declares the Dagger component tree for the note application: a @Singleton root plus
 * subcomponents for retained activity state, services, activities, ViewModels, fragments and
 * views. Each parent reaches a child through a small module. That module's subcomponents attribute
 * registers the child, and its @Binds maps the child's Builder to the matching Hilt builder
 * interface. Parents expose these builders through the builder entry-point interfaces they
 * implement. A parent's bindings are visible to all its descendants, so the module lists decide
 * where each dependency lives. Injection methods come from the GeneratedInjector interfaces the
 * components implement.
 */
package com.example.mobile;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import city.zouitel.init.WorkManagerInitializer;
import city.zouitel.init.WorkManagerInitializerEntryPoint;

import com.example.common_ui.DataStoreVM_HiltModules;
import com.example.common_ui.DispatcherMod;
import com.example.datastore.DataStoreModule;
import com.example.datastore.RepoMod;
import com.example.domain.di.ExoPlayerModule;
import com.example.glance.EntryPoint;
import com.example.glance.WidgetReceiver_GeneratedInjector;
import com.example.glance.di.WidgetModule;
import com.example.links.di.LinkModule;
import com.example.links.ui.LinkVM_HiltModules;
import com.example.links.ui.NoteAndLinkVM_HiltModules;
import com.example.links.worker.LinkWorker_HiltModule;
import com.example.local.di.DaoModule;
import com.example.local.di.DataSourceModule;
import com.example.local.di.DatabaseModule;
import com.example.local.di.MapperModule;
import com.example.media_player.MediaPlayerViewModel_HiltModules;
import com.example.media_player.di.ExoPlayerMod;
import com.example.note.DataViewModel_HiltModules;
import com.example.note.NoteViewModel_HiltModules;
import com.example.note.di.NoteModule;
import com.example.notification.di.NotificationModule;
import com.example.notification.reciver.Notification_GeneratedInjector;
import com.example.quick_note.QuickActivity_GeneratedInjector;
import com.example.quick_note.QuickDataViewModel_HiltModules;
import com.example.quick_note.di.QuickDataModule;
import com.example.repository.di.RepositoryModule;
import com.example.tags.di.TagModule;
import com.example.tags.viewmodel.NoteAndTagViewModel_HiltModules;
import com.example.tags.viewmodel.TagViewModel_HiltModules;
import com.example.tasks.NoteAndTaskViewModel_HiltModules;
import com.example.tasks.TaskViewModel_HiltModules;
import com.example.tasks.di.TaskModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class NoteApplication_HiltComponents {
  /**
   * Private constructor: the outer class serves only as a namespace for the nested component types
   * and cannot be instantiated from outside.
   */
  private NoteApplication_HiltComponents() {
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          DaoModule.class,
          DataSourceModule.class,
          DataStoreModule.class,
          DatabaseModule.class,
          DispatcherMod.class,
          ExoPlayerMod.class,
          ExoPlayerModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          LinkModule.class,
          LinkWorker_HiltModule.class,
          MapperModule.class,
          com.example.repository.di.MapperModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NoteModule.class,
          NotificationModule.class,
          QuickDataModule.class,
          RepositoryModule.class,
          TagModule.class,
          TaskModule.class,
          WidgetModule.class,
          WorkManagerInitializer.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements NoteApplication_GeneratedInjector,
      EntryPoint,
      WidgetReceiver_GeneratedInjector,
      Notification_GeneratedInjector,
      WorkManagerInitializerEntryPoint,
      SingletonComponent,
      GeneratedComponent,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint {
  }

  /**
   * Registers ServiceC as a child of the root. It binds ServiceC's Builder to the
   * ServiceComponentBuilder interface that Builder extends, so a request for the general builder
   * type yields this subcomponent's builder.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Service-level subcomponent with no modules of its own, so services see only bindings from the
   * root. Its Builder adds no methods beyond what ServiceComponentBuilder declares.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Subcomponent for state kept across activity recreation, a child of the root. Each KeyModule
   * here adds one ViewModel class name to a string set. For MediaPlayerViewModel, that name is the
   * same string its BindsModule uses as the map key in ViewModelC. The builder modules for
   * ActivityC and ViewModelC are also installed here, making both of them children that see its
   * bindings.
   */
  @Subcomponent(
      modules = {
          DataStoreVM_HiltModules.KeyModule.class,
          DataViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          LinkVM_HiltModules.KeyModule.class,
          MediaPlayerViewModel_HiltModules.KeyModule.class,
          NoteAndLinkVM_HiltModules.KeyModule.class,
          NoteAndTagViewModel_HiltModules.KeyModule.class,
          NoteAndTaskViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          NoteViewModel_HiltModules.KeyModule.class,
          QuickDataViewModel_HiltModules.KeyModule.class,
          TagViewModel_HiltModules.KeyModule.class,
          TaskViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Registers ActivityRetainedC under the root and binds its Builder to
   * ActivityRetainedComponentBuilder. SingletonC also exposes that builder by implementing the
   * retained-component builder entry point.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Per-activity subcomponent, a child of ActivityRetainedC. Inheriting
   * NoteActivity_GeneratedInjector and QuickActivity_GeneratedInjector places those activities'
   * injection here, so they can use root, retained and activity bindings. Its two builder modules
   * make FragmentC and ViewC its children, and the fragment and view builder entry points it
   * implements expose those builders.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements NoteActivity_GeneratedInjector,
      QuickActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Makes ActivityC a child of the component that installs this module, here ActivityRetainedC,
   * and binds its Builder to ActivityComponentBuilder.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than ActivityC, so ViewModelC sits beside activities
   * under the retained component and ViewModels cannot depend on activity-level bindings.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, making FragmentC a child of each activity component and binding its
   * Builder to FragmentComponentBuilder.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so ViewC hangs under the activity and its views see activity bindings
   * but not fragment ones.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * ViewModel subcomponent, where each BindsModule puts one ViewModel into a map keyed by its
   * class-name string, as MediaPlayerViewModel_HiltModules.BindsModule does. RepoMod is installed
   * only here, so its bindings reach ViewModels but not activities, fragments or views. The
   * ViewModel factories entry point it implements is how that map is read from the component.
   */
  @Subcomponent(
      modules = {
          DataStoreVM_HiltModules.BindsModule.class,
          DataViewModel_HiltModules.BindsModule.class,
          DispatcherMod.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          LinkVM_HiltModules.BindsModule.class,
          MediaPlayerViewModel_HiltModules.BindsModule.class,
          NoteAndLinkVM_HiltModules.BindsModule.class,
          NoteAndTagViewModel_HiltModules.BindsModule.class,
          NoteAndTaskViewModel_HiltModules.BindsModule.class,
          NoteViewModel_HiltModules.BindsModule.class,
          QuickDataViewModel_HiltModules.BindsModule.class,
          RepoMod.class,
          TagViewModel_HiltModules.BindsModule.class,
          TaskViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Per-fragment child of ActivityC. Its only module registers ViewWithFragmentC, so views
   * attached to a fragment get a component below the fragment, reachable through the
   * view-with-fragment builder entry point.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View subcomponent with no modules; its views receive bindings only through ActivityC and the
   * components above it.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Counterpart of ViewC placed under FragmentC, so these views can also reach fragment bindings.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Installed only by FragmentC; it binds ViewWithFragmentC's Builder to
   * ViewWithFragmentComponentBuilder.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }
}
