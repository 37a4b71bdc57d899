/*
 * Builds Koin dependency definitions, Voyager screen-factory registrations and a few small Compose
 * and data lambdas behind one Function1 whose invoke picks a body by the switchIndex fixed at
 * construction. Most module bodies cast their argument to a Koin Module and repeat one pattern:
 * create a BeanDefinition in the root scope, register it as a factory or a singleton, queue
 * singletons for eager creation when the module's _createdAtStart flag is set, and sometimes bind
 * an extra type through secondaryTypes plus a mappings entry. Several bodies create further
 * AppModules instances with other indexes: 7 uses 8 and 9, 10 installs 11, 19 installs 20, and 14
 * delegates to registerCoreDefinitions. Bodies that only register definitions return
 * Unit.INSTANCE.
 */
package app.di2;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransformImpl;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.work.ListenableWorker;

import cafe.adriel.voyager.core.concurrent.ThreadSafeMap;
import cafe.adriel.voyager.core.registry.ScreenRegistry;

import city.zouitel.bin.BinWorker;
import city.zouitel.database.Database;
import city.zouitel.generativeai.Cache;
import city.zouitel.links.worker.LinkWorker;
import city.zouitel.note.model.Note;

import detail.DetailScreen;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.main.MainScreen;
import main.MainScreenModel;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;

import playback.PlaybackViewModel;
import app.playback.RecorderHolder;
import app.playback.RecorderViewModel;

import player.PlayerState;

import query.AlarmQuery;
import query.AttachmentQuery;
import query.CategoryQuery;
import query.DraftQuery;
import query.ReminderQuery;
import query.SubscriptionQuery;

import recorder.AppContext;

import routes.DetailRoute;
import routes.MainRoute;

import app.di.ServiceDefinitions;

import app.notes.data.ArchiveCommand;
import app.notes.data.ArchivedNotesSource;
import app.notes.data.ClearDraftsCommand;
import app.notes.data.ClearNotesCommand;
import app.notes.data.DeleteAllNotesCommand;
import app.notes.data.DeleteByIdCommand;
import app.notes.data.DeleteByUidCommand;
import app.notes.data.DeleteCommand;
import app.notes.data.DeleteDraftByIdCommand;
import app.notes.data.DeleteDraftNotesCommand;
import app.notes.data.DeleteDraftsCommand;
import app.notes.data.DeleteDraftsViewCommand;
import app.notes.data.DeleteLabelCommand;
import app.notes.data.DeleteLinkCommand;
import app.notes.data.DeleteNoteCommand;
import app.notes.data.DeleteReposCommand;
import app.notes.data.DraftDataSource;
import app.notes.data.EraseCommand;
import app.notes.data.GetDraftsQuery;
import app.notes.data.InsertCommand;
import app.notes.data.InsertDataCommand;
import app.notes.data.InsertLabelCommand;
import app.notes.data.InsertLinkCommand;
import app.notes.data.InsertMediaCommand;
import app.notes.data.InsertNoteCommand;
import app.notes.data.InsertNoteDataCommand;
import app.notes.data.InsertNotesCommand;
import app.notes.data.InsertViewCommand;
import app.notes.data.LabelDataSource;
import usecase.NoteDataSource;
import app.notes.data.NoteLabelSource;
import app.notes.data.NoteRepositoryHolder;
import app.notes.data.ObserveAllCommand;
import app.notes.data.ObserveAllDraftsFlow;
import usecase.ObserveAllEntriesCommand;
import app.notes.data.ObserveAllFlow;
import app.notes.data.ObserveAllLabelsQuery;
import app.notes.data.ObserveAllLinksFlow;
import app.notes.data.ObserveAllNotesQuery;
import app.notes.data.ObserveByUidCommand;
import app.notes.data.ObserveByUidFlow;
import app.notes.data.ObserveByUidLinksFlow;
import usecase.ObserveDraftNotesQuery;
import app.notes.data.ObserveLabelsByUidQuery;
import app.notes.data.ObserveNotesByUidQuery;
import app.notes.data.RollbackCommand;
import app.notes.data.TagDataSource;
import app.notes.data.UpdateNoteCommand;

import viewmodel.AlarmViewModel;
import viewmodel.CategoryFilterViewModel;
import viewmodel.CategoryViewModel;
import viewmodel.DraftViewModel;
import viewmodel.LinkViewModel;
import viewmodel.MainViewModel;
import viewmodel.MediaViewModel;
import viewmodel.NoteViewModel;
import viewmodel.ReminderViewModel;
import viewmodel.SubscriptionViewModel;
import viewmodel.TagViewModel;

/** Koin modules, screen registrations and small lambdas, selected by {@link #switchIndex}. */
public final class AppModules implements Function1 {
    /**
     * Selects the lambda body invoke runs, and is final, so one instance always acts as the same
     * lambda. Values 0 through 25 have their own case; any other value, negative ones included,
     * falls through to the null test in default.
     */
    public final int switchIndex;

    /**
     * Stores the index without a range check; an out-of-range index is accepted here and only
     * shows its effect in invoke, as the default null test.
     */
    public AppModules(int index) {
        this.switchIndex = index;
    }

    /**
     * Body for index 14: casts the argument to a Module and fills it with the core definitions in
     * three groups. First come factories for the repo types, then singletons that each also answer
     * for a second class, then factories for the note, draft, label, link and media commands and
     * queries. A singleton is built once and shared by every lookup of either bound type, while a
     * factory builds a fresh object per lookup. A non-Module argument throws ClassCastException.
     */
    private final Object registerCoreDefinitions(Object value) {
        Module builder = (Module) value;
        // The holder becomes the definition of the BeanDefinition below, which Koin calls each
        // time it has to build a PreferencesRepo.
        definitions.FactoryDefinitionHolder holder1 = new definitions.FactoryDefinitionHolder(2, 3);
        // Every definition in this method uses the root scope qualifier, so all of them resolve
        // from the root Koin scope and not from any custom scope.
        StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
        // Factory kind makes Koin run the definition again on every lookup, so two callers never
        // share a PreferencesRepo or any other factory-kind type below.
        Kind factoryScope = Kind.Factory;
        // The arguments are the scope qualifier, the primary class, an optional qualifier (null
        // here, so the class alone identifies the entry), the definition and the kind.
        BeanDefinition def1 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(repo.PreferencesRepo.class),
            null, holder1, factoryScope);
        // Indexing under the primary class with no qualifier is what lets a plain lookup of
        // PreferencesRepo find this factory.
        builder.indexPrimaryType(new FactoryInstanceFactory(def1));
        definitions.FactoryDefinitionHolder holder3 = new definitions.FactoryDefinitionHolder(2, 14);
        BeanDefinition def2 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(repo.SettingsRepo.class),
            null, holder3, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def2));
        definitions.FactoryDefinitionHolder holder4 = new definitions.FactoryDefinitionHolder(2, 25);
        BeanDefinition def3 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(repo.BillingRepo.class),
            null, holder4, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def3));
        // A ServiceDefinitionHolder is used as the definition while the kind stays Factory, which
        // shows that the holder class does not set the lifetime; the Kind argument does.
        definitions.ServiceDefinitionHolder holder5 = new definitions.ServiceDefinitionHolder(2, 6);
        BeanDefinition def4 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(repo.ClockSource.class),
            null, holder5, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def4));
        definitions.ServiceDefinitionHolder holder6 = new definitions.ServiceDefinitionHolder(2, 16);
        BeanDefinition def5 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(repo.AudioRepo.class),
            null, holder6, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def5));
        definitions.ServiceDefinitionHolder holder7 = new definitions.ServiceDefinitionHolder(2, 17);
        BeanDefinition def6 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(repo.PermissionRepo.class),
            null, holder7, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def6));
        definitions.ServiceDefinitionHolder holder8 = new definitions.ServiceDefinitionHolder(2, 18);
        BeanDefinition def7 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(repo.NetworkRepo.class),
            null, holder8, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def7));
        definitions.ServiceDefinitionHolder holder9 = new definitions.ServiceDefinitionHolder(2, 19);
        BeanDefinition def8 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(repo.FileRepo.class),
            null, holder9, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def8));
        definitions.ServiceDefinitionHolder holder10 = new definitions.ServiceDefinitionHolder(2, 20);
        BeanDefinition def9 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(repo.ExportRepo.class),
            null, holder10, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def9));
        // ImportRepo's definition comes from producers.FactoryDefinitionRef instead of the
        // definitions package; only the definition differs, and the Factory kind and root scope
        // stay the same.
        producers.FactoryDefinitionRef holder11 = new producers.FactoryDefinitionRef(2, 23);
        BeanDefinition def10 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(repo.ImportRepo.class),
            null, holder11, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def10));
        // SingletonDefinitionRef takes one argument instead of two, but it is still only the
        // definition; the kind here is Factory, so SyncRepo is rebuilt on each lookup.
        providers.SingletonDefinitionRef holder12 = new providers.SingletonDefinitionRef(16);
        BeanDefinition def11 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(repo.SyncRepo.class),
            null, holder12, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def11));
        definitions.ServiceDefinitionHolder holder13 = new definitions.ServiceDefinitionHolder(2, 23);
        // From here through the AlarmQuery binding every definition uses Singleton kind, so Koin
        // builds one instance and keeps it for the lifetime of the Koin application.
        Kind singletonScope = Kind.Singleton;
        BeanDefinition def12 = new BeanDefinition(rootQualifier,
                Reflection.getOrCreateKotlinClass(app.repository.ViewModelDefinitionHolder.class), null, holder13, singletonScope);
        // The returned factory carries the beanDefinition that the binding steps below edit, so
        // those steps have to come after this call.
        InstanceFactory reg1 = registry.NodeReplacer.register(def12, builder);
        // The module's eager flag is read once and reused for every singleton in this method; when
        // it is set, Koin creates the queued instances as it starts instead of waiting for the
        // first lookup.
        boolean eager = builder._createdAtStart;
        if (eager) {
            // Only singleton factories are queued; the factory-kind entries in this method never
            // enter eagerInstances, since an object built per lookup has nothing to prebuild.
            builder.eagerInstances.add(reg1);
        }
        // MainViewModel is bound as a second type of the ViewModelDefinitionHolder singleton, so a
        // lookup of either class returns the same object.
        KClass mainViewModelKClass = Reflection.getOrCreateKotlinClass(MainViewModel.class);
        BeanDefinition mainViewModelDef = reg1.beanDefinition;
        // CollectionsKt.plus returns a new list rather than changing the old one, so the
        // assignment back to secondaryTypes is what records the extra type on the definition.
        mainViewModelDef.secondaryTypes = CollectionsKt.plus(mainViewModelDef.secondaryTypes, mainViewModelKClass);
        String rmKey = ta.b_2.X(mainViewModelKClass, mainViewModelDef.qualifier, mainViewModelDef.scopeQualifier);
        // mappings is the module's own HashMap, fetched once and reused for every binding below; a
        // later put with an equal key silently replaces the earlier factory, so if two definitions
        // bound the same secondary type only the last would stay reachable through it.
        HashMap mappings = builder.mappings;
        // The same reg1 is stored a second time under a key built from MainViewModel, the
        // qualifier and the scope qualifier, so both keys lead to the one instance.
        mappings.put(rmKey, reg1);
        definitions.ServiceDefinitionHolder holder24 = new definitions.ServiceDefinitionHolder(2, 24);
        BeanDefinition def13 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(query.LabelQuery.class),
            null, holder24, singletonScope);
        // Each singleton gets its own factory from register; binding with the previous factory
        // would attach the next view model class to the wrong singleton.
        InstanceFactory reg2 = registry.NodeReplacer.register(def13, builder);
        if (eager) {
            builder.eagerInstances.add(reg2);
        }
        // ReminderViewModel becomes a second type of the LabelQuery singleton, so both lookups
        // share one object.
        KClass reminderViewModelKClass = Reflection.getOrCreateKotlinClass(ReminderViewModel.class);
        BeanDefinition reminderViewModelDef = reg2.beanDefinition;
        reminderViewModelDef.secondaryTypes = CollectionsKt.plus(reminderViewModelDef.secondaryTypes, reminderViewModelKClass);
        String vmKey = ta.b_2.X(reminderViewModelKClass, reminderViewModelDef.qualifier, reminderViewModelDef.scopeQualifier);
        mappings.put(vmKey, reg2);
        definitions.ServiceDefinitionHolder holder25 = new definitions.ServiceDefinitionHolder(2, 25);
        BeanDefinition def14 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(app.repository.LinkQuery.class),
            null, holder25, singletonScope);
        InstanceFactory reg3 = registry.NodeReplacer.register(def14, builder);
        if (eager) {
            builder.eagerInstances.add(reg3);
        }
        // LinkViewModel is bound to the LinkQuery singleton in the same way.
        KClass linkViewModelKClass = Reflection.getOrCreateKotlinClass(LinkViewModel.class);
        BeanDefinition linkViewModelDef = reg3.beanDefinition;
        linkViewModelDef.secondaryTypes = CollectionsKt.plus(linkViewModelDef.secondaryTypes, linkViewModelKClass);
        String lvmKey = ta.b_2.X(linkViewModelKClass, linkViewModelDef.qualifier, linkViewModelDef.scopeQualifier);
        mappings.put(lvmKey, reg3);
        definitions.ServiceDefinitionHolder holder26 = new definitions.ServiceDefinitionHolder(2, 26);
        BeanDefinition def15 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(app.repository.MediaQuery.class),
            null, holder26, singletonScope);
        InstanceFactory reg4 = registry.NodeReplacer.register(def15, builder);
        if (eager) {
            builder.eagerInstances.add(reg4);
        }
        // MediaViewModel is bound to the MediaQuery singleton, again sharing one instance.
        KClass mediaViewModelKClass = Reflection.getOrCreateKotlinClass(MediaViewModel.class);
        BeanDefinition mediaViewModelDef = reg4.beanDefinition;
        mediaViewModelDef.secondaryTypes = CollectionsKt.plus(mediaViewModelDef.secondaryTypes, mediaViewModelKClass);
        String mvmKey = ta.b_2.X(mediaViewModelKClass, mediaViewModelDef.qualifier, mediaViewModelDef.scopeQualifier);
        mappings.put(mvmKey, reg4);
        definitions.ServiceDefinitionHolder holder27 = new definitions.ServiceDefinitionHolder(2, 27);
        BeanDefinition def16 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(query.TagQuery.class),
            null, holder27, singletonScope);
        InstanceFactory reg5 = registry.NodeReplacer.register(def16, builder);
        if (eager) {
            builder.eagerInstances.add(reg5);
        }
        // TagViewModel is bound to the TagQuery singleton.
        KClass tagViewModelKClass = Reflection.getOrCreateKotlinClass(TagViewModel.class);
        BeanDefinition tagViewModelDef = reg5.beanDefinition;
        tagViewModelDef.secondaryTypes = CollectionsKt.plus(tagViewModelDef.secondaryTypes, tagViewModelKClass);
        String tvmKey = ta.b_2.X(tagViewModelKClass, tagViewModelDef.qualifier, tagViewModelDef.scopeQualifier);
        mappings.put(tvmKey, reg5);
        definitions.ServiceDefinitionHolder holder28 = new definitions.ServiceDefinitionHolder(2, 28);
        BeanDefinition def17 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DraftQuery.class),
            null, holder28, singletonScope);
        InstanceFactory reg6 = registry.NodeReplacer.register(def17, builder);
        if (eager) {
            builder.eagerInstances.add(reg6);
        }
        // SubscriptionViewModel is bound to the DraftQuery singleton, so asking for
        // SubscriptionViewModel yields the DraftQuery instance.
        KClass subViewModelKClass = Reflection.getOrCreateKotlinClass(SubscriptionViewModel.class);
        BeanDefinition subViewModelDef = reg6.beanDefinition;
        subViewModelDef.secondaryTypes = CollectionsKt.plus(subViewModelDef.secondaryTypes, subViewModelKClass);
        String svmKey = ta.b_2.X(subViewModelKClass, subViewModelDef.qualifier, subViewModelDef.scopeQualifier);
        mappings.put(svmKey, reg6);
        definitions.ServiceDefinitionHolder holder29 = new definitions.ServiceDefinitionHolder(2, 29);
        BeanDefinition def18 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ReminderQuery.class),
            null, holder29, singletonScope);
        InstanceFactory reg7 = registry.NodeReplacer.register(def18, builder);
        if (eager) {
            builder.eagerInstances.add(reg7);
        }
        // CategoryViewModel is bound to the ReminderQuery singleton.
        KClass categoryViewModelKClass = Reflection.getOrCreateKotlinClass(CategoryViewModel.class);
        BeanDefinition categoryViewModelDef = reg7.beanDefinition;
        categoryViewModelDef.secondaryTypes = CollectionsKt.plus(categoryViewModelDef.secondaryTypes, categoryViewModelKClass);
        String cvmKey = ta.b_2.X(categoryViewModelKClass, categoryViewModelDef.qualifier, categoryViewModelDef.scopeQualifier);
        mappings.put(cvmKey, reg7);
        // ActionDefinitionHolder is a third holder class used as a definition; the Singleton kind
        // still governs how long the AttachmentQuery instance lives.
        definitions.ActionDefinitionHolder actionHolder30 = new definitions.ActionDefinitionHolder(2, 0);
        BeanDefinition def19 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AttachmentQuery.class),
            null, actionHolder30, singletonScope);
        InstanceFactory reg8 = registry.NodeReplacer.register(def19, builder);
        if (eager) {
            builder.eagerInstances.add(reg8);
        }
        // NoteViewModel is bound to the AttachmentQuery singleton.
        KClass noteViewModelKClass = Reflection.getOrCreateKotlinClass(NoteViewModel.class);
        BeanDefinition noteViewModelDef = reg8.beanDefinition;
        noteViewModelDef.secondaryTypes = CollectionsKt.plus(noteViewModelDef.secondaryTypes, noteViewModelKClass);
        String nvmKey = ta.b_2.X(noteViewModelKClass, noteViewModelDef.qualifier, noteViewModelDef.scopeQualifier);
        mappings.put(nvmKey, reg8);
        definitions.ActionDefinitionHolder actionHolder31 = new definitions.ActionDefinitionHolder(2, 1);
        BeanDefinition def20 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SubscriptionQuery.class),
            null, actionHolder31, singletonScope);
        InstanceFactory reg9 = registry.NodeReplacer.register(def20, builder);
        if (eager) {
            builder.eagerInstances.add(reg9);
        }
        // DraftViewModel is bound to the SubscriptionQuery singleton.
        KClass draftViewModelKClass = Reflection.getOrCreateKotlinClass(DraftViewModel.class);
        BeanDefinition draftViewModelDef = reg9.beanDefinition;
        draftViewModelDef.secondaryTypes = CollectionsKt.plus(draftViewModelDef.secondaryTypes, draftViewModelKClass);
        String dvmKey = ta.b_2.X(draftViewModelKClass, draftViewModelDef.qualifier, draftViewModelDef.scopeQualifier);
        mappings.put(dvmKey, reg9);
        definitions.ServiceDefinitionHolder holder32 = new definitions.ServiceDefinitionHolder(2, 21);
        BeanDefinition def21 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(CategoryQuery.class),
            null, holder32, singletonScope);
        InstanceFactory reg10 = registry.NodeReplacer.register(def21, builder);
        if (eager) {
            builder.eagerInstances.add(reg10);
        }
        // CategoryFilterViewModel is bound to the CategoryQuery singleton.
        KClass categoryFilterViewModelKClass = Reflection.getOrCreateKotlinClass(CategoryFilterViewModel.class);
        BeanDefinition categoryFilterViewModelDef = reg10.beanDefinition;
        categoryFilterViewModelDef.secondaryTypes = CollectionsKt.plus(categoryFilterViewModelDef.secondaryTypes, categoryFilterViewModelKClass);
        String rvmKey = ta.b_2.X(categoryFilterViewModelKClass, categoryFilterViewModelDef.qualifier, categoryFilterViewModelDef.scopeQualifier);
        mappings.put(rvmKey, reg10);
        definitions.ServiceDefinitionHolder holder33 = new definitions.ServiceDefinitionHolder(2, 22);
        BeanDefinition def22 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AlarmQuery.class),
            null, holder33, singletonScope);
        InstanceFactory reg11 = registry.NodeReplacer.register(def22, builder);
        if (eager) {
            builder.eagerInstances.add(reg11);
        }
        // AlarmViewModel is bound to the AlarmQuery singleton, the last of the paired bindings in
        // this method.
        KClass alarmViewModelKClass = Reflection.getOrCreateKotlinClass(AlarmViewModel.class);
        BeanDefinition alarmViewModelDef = reg11.beanDefinition;
        alarmViewModelDef.secondaryTypes = CollectionsKt.plus(alarmViewModelDef.secondaryTypes, alarmViewModelKClass);
        String nvmKey2 = ta.b_2.X(alarmViewModelKClass, alarmViewModelDef.qualifier, alarmViewModelDef.scopeQualifier);
        mappings.put(nvmKey2, reg11);
        // Back to Factory kind: the data commands from here on are rebuilt on every lookup, so two
        // lookups never return the same command object, and none of them is queued for eager
        // creation.
        producers.FactoryDefinitionRef holder34 = new producers.FactoryDefinitionRef(2, 24);
        BeanDefinition def23 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(InsertDataCommand.class),
            null, holder34, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def23));
        producers.FactoryDefinitionRef holder35 = new producers.FactoryDefinitionRef(2, 25);
        BeanDefinition def24 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ArchiveCommand.class),
            null, holder35, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def24));
        producers.FactoryDefinitionRef holder36 = new producers.FactoryDefinitionRef(2, 26);
        BeanDefinition def25 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(RollbackCommand.class),
            null, holder36, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def25));
        producers.FactoryDefinitionRef holder37 = new producers.FactoryDefinitionRef(2, 27);
        BeanDefinition def26 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DeleteCommand.class),
            null, holder37, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def26));
        producers.FactoryDefinitionRef holder38 = new producers.FactoryDefinitionRef(2, 28);
        BeanDefinition def27 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(EraseCommand.class),
            null, holder38, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def27));
        producers.FactoryDefinitionRef holder39 = new producers.FactoryDefinitionRef(2, 29);
        BeanDefinition def28 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ObserveAllLinksFlow.class),
            null, holder39, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def28));
        // Within this method each holder class is used with a given argument pair at most once;
        // the FactoryDefinitionHolder run starting here leaves out 3, 14 and 25, the pairs already
        // used for PreferencesRepo, SettingsRepo and BillingRepo at the top.
        definitions.FactoryDefinitionHolder holder40 = new definitions.FactoryDefinitionHolder(2, 0);
        BeanDefinition def29 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ObserveByUidLinksFlow.class),
            null, holder40, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def29));
        definitions.FactoryDefinitionHolder holder41 = new definitions.FactoryDefinitionHolder(2, 1);
        BeanDefinition def30 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(InsertLinkCommand.class),
            null, holder41, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def30));
        definitions.FactoryDefinitionHolder holder42 = new definitions.FactoryDefinitionHolder(2, 2);
        BeanDefinition def31 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DeleteLinkCommand.class),
            null, holder42, factoryScope);
        // Unlike its neighbours, DeleteLinkCommand's definition is handed together with the module
        // to util.ErrorUtils.addDefinition instead of being wrapped and indexed inline; its kind
        // is still Factory.
        util.ErrorUtils.addDefinition(def31, builder);
        definitions.FactoryDefinitionHolder holder43 = new definitions.FactoryDefinitionHolder(2, 4);
        BeanDefinition def32 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ObserveAllCommand.class),
            null, holder43, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def32));
        definitions.FactoryDefinitionHolder holder44 = new definitions.FactoryDefinitionHolder(2, 5);
        BeanDefinition def33 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(InsertViewCommand.class),
            null, holder44, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def33));
        definitions.FactoryDefinitionHolder holder45 = new definitions.FactoryDefinitionHolder(2, 6);
        BeanDefinition def34 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DeleteReposCommand.class),
            null, holder45, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def34));
        definitions.FactoryDefinitionHolder holder46 = new definitions.FactoryDefinitionHolder(2, 7);
        BeanDefinition def35 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DeleteDraftsViewCommand.class),
            null, holder46, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def35));
        definitions.FactoryDefinitionHolder holder47 = new definitions.FactoryDefinitionHolder(2, 8);
        BeanDefinition def36 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ArchivedNotesSource.class),
            null, holder47, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def36));
        definitions.FactoryDefinitionHolder holder48 = new definitions.FactoryDefinitionHolder(2, 9);
        BeanDefinition def37 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(TagDataSource.class),
            null, holder48, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def37));
        definitions.FactoryDefinitionHolder holder49 = new definitions.FactoryDefinitionHolder(2, 10);
        BeanDefinition def38 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(NoteLabelSource.class),
            null, holder49, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def38));
        definitions.FactoryDefinitionHolder holder50 = new definitions.FactoryDefinitionHolder(2, 11);
        BeanDefinition def39 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(LabelDataSource.class),
            null, holder50, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def39));
        definitions.FactoryDefinitionHolder holder51 = new definitions.FactoryDefinitionHolder(2, 12);
        BeanDefinition def40 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(NoteDataSource.class),
            null, holder51, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def40));
        definitions.FactoryDefinitionHolder holder52 = new definitions.FactoryDefinitionHolder(2, 13);
        BeanDefinition def41 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DraftDataSource.class),
            null, holder52, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def41));
        // The jump from 13 to 15 skips the FactoryDefinitionHolder pair used for SettingsRepo.
        definitions.FactoryDefinitionHolder holder53 = new definitions.FactoryDefinitionHolder(2, 15);
        BeanDefinition def42 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ObserveAllNotesQuery.class),
            null, holder53, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def42));
        definitions.FactoryDefinitionHolder holder54 = new definitions.FactoryDefinitionHolder(2, 16);
        BeanDefinition def43 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(InsertNotesCommand.class),
            null, holder54, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def43));
        definitions.FactoryDefinitionHolder holder55 = new definitions.FactoryDefinitionHolder(2, 17);
        BeanDefinition def44 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ClearNotesCommand.class),
            null, holder55, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def44));
        definitions.FactoryDefinitionHolder holder56 = new definitions.FactoryDefinitionHolder(2, 18);
        BeanDefinition def45 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ObserveAllFlow.class),
            null, holder56, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def45));
        definitions.FactoryDefinitionHolder holder57 = new definitions.FactoryDefinitionHolder(2, 19);
        BeanDefinition def46 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ObserveByUidFlow.class),
            null, holder57, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def46));
        definitions.FactoryDefinitionHolder holder58 = new definitions.FactoryDefinitionHolder(2, 20);
        BeanDefinition def47 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(InsertNoteDataCommand.class),
            null, holder58, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def47));
        definitions.FactoryDefinitionHolder holder59 = new definitions.FactoryDefinitionHolder(2, 21);
        BeanDefinition def48 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DeleteAllNotesCommand.class),
            null, holder59, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def48));
        definitions.FactoryDefinitionHolder holder60 = new definitions.FactoryDefinitionHolder(2, 22);
        BeanDefinition def49 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ClearDraftsCommand.class),
            null, holder60, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def49));
        definitions.FactoryDefinitionHolder holder61 = new definitions.FactoryDefinitionHolder(2, 23);
        BeanDefinition def50 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(NoteRepositoryHolder.class),
            null, holder61, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def50));
        definitions.FactoryDefinitionHolder holder62 = new definitions.FactoryDefinitionHolder(2, 24);
        BeanDefinition def51 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ObserveAllEntriesCommand.class),
            null, holder62, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def51));
        // The jump from 24 to 26 skips the pair used for BillingRepo.
        definitions.FactoryDefinitionHolder holder63 = new definitions.FactoryDefinitionHolder(2, 26);
        BeanDefinition def52 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ObserveByUidCommand.class),
            null, holder63, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def52));
        definitions.FactoryDefinitionHolder holder64 = new definitions.FactoryDefinitionHolder(2, 27);
        BeanDefinition def53 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(InsertCommand.class),
            null, holder64, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def53));
        definitions.FactoryDefinitionHolder holder65 = new definitions.FactoryDefinitionHolder(2, 28);
        BeanDefinition def54 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DeleteByUidCommand.class),
            null, holder65, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def54));
        definitions.FactoryDefinitionHolder holder66 = new definitions.FactoryDefinitionHolder(2, 29);
        BeanDefinition def55 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DeleteByIdCommand.class),
            null, holder66, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def55));
        // The ServiceDefinitionHolder run starting here covers 0 to 15 except 6, which already
        // builds ClockSource above; together with the earlier singletons it uses every argument
        // from 0 to 29 exactly once.
        definitions.ServiceDefinitionHolder holder67 = new definitions.ServiceDefinitionHolder(2, 0);
        BeanDefinition def56 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ObserveAllDraftsFlow.class),
            null, holder67, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def56));
        definitions.ServiceDefinitionHolder holder68 = new definitions.ServiceDefinitionHolder(2, 1);
        BeanDefinition def57 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetDraftsQuery.class),
            null, holder68, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def57));
        definitions.ServiceDefinitionHolder holder69 = new definitions.ServiceDefinitionHolder(2, 2);
        BeanDefinition def58 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(InsertMediaCommand.class),
            null, holder69, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def58));
        definitions.ServiceDefinitionHolder holder70 = new definitions.ServiceDefinitionHolder(2, 3);
        BeanDefinition def59 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DeleteDraftByIdCommand.class),
            null, holder70, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def59));
        definitions.ServiceDefinitionHolder holder71 = new definitions.ServiceDefinitionHolder(2, 4);
        BeanDefinition def60 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DeleteDraftsCommand.class),
            null, holder71, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def60));
        definitions.ServiceDefinitionHolder holder72 = new definitions.ServiceDefinitionHolder(2, 5);
        BeanDefinition def61 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ObserveDraftNotesQuery.class),
            null, holder72, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def61));
        definitions.ServiceDefinitionHolder holder73 = new definitions.ServiceDefinitionHolder(2, 7);
        BeanDefinition def62 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ObserveNotesByUidQuery.class),
            null, holder73, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def62));
        definitions.ServiceDefinitionHolder holder74 = new definitions.ServiceDefinitionHolder(2, 8);
        BeanDefinition def63 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(InsertNoteCommand.class),
            null, holder74, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def63));
        definitions.ServiceDefinitionHolder holder75 = new definitions.ServiceDefinitionHolder(2, 9);
        BeanDefinition def64 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(UpdateNoteCommand.class),
            null, holder75, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def64));
        definitions.ServiceDefinitionHolder holder76 = new definitions.ServiceDefinitionHolder(2, 10);
        BeanDefinition def65 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DeleteNoteCommand.class),
            null, holder76, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def65));
        definitions.ServiceDefinitionHolder holder77 = new definitions.ServiceDefinitionHolder(2, 11);
        BeanDefinition def66 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DeleteDraftNotesCommand.class),
            null, holder77, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def66));
        definitions.ServiceDefinitionHolder holder78 = new definitions.ServiceDefinitionHolder(2, 12);
        BeanDefinition def67 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ObserveAllLabelsQuery.class),
            null, holder78, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def67));
        definitions.ServiceDefinitionHolder holder79 = new definitions.ServiceDefinitionHolder(2, 13);
        BeanDefinition def68 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ObserveLabelsByUidQuery.class),
            null, holder79, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def68));
        definitions.ServiceDefinitionHolder holder80 = new definitions.ServiceDefinitionHolder(2, 14);
        BeanDefinition def69 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(InsertLabelCommand.class),
            null, holder80, factoryScope);
        builder.indexPrimaryType(new FactoryInstanceFactory(def69));
        definitions.ServiceDefinitionHolder holder81 = new definitions.ServiceDefinitionHolder(2, 15);
        BeanDefinition def70 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DeleteLabelCommand.class),
            null, holder81, factoryScope);
        // DeleteLabelCommand also goes through util.ErrorUtils.addDefinition instead of
        // indexPrimaryType, like DeleteLinkCommand above.
        util.ErrorUtils.addDefinition(def70, builder);
        // Returning Unit.INSTANCE fulfils the Function1 contract for a Kotlin lambda whose result
        // is Unit.
        return Unit.INSTANCE;
    }

    /**
     * Runs the body chosen by switchIndex on the single argument. Module cases cast the argument
     * to Module, the screen cases cast it to their route type, and the transition and Note cases
     * cast it to Integer or Note, so an argument of the wrong type throws ClassCastException. An
     * index without its own case returns whether the argument is null.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.switchIndex) {
            case 0:
                // Index 0 only casts: it returns the same object typed as AppComponent, lets null
                // through, and throws ClassCastException for any other type.
                return (AppComponent) value;
            case 1: {
                Module builder = (Module) value;
                // Index 1 registers the store feature: a StoreScreenModel factory, a StoreHolder
                // singleton, and a StoreRepository singleton that also answers for StoreKey.
                bindings.ViewModelDefinitionRef holder1 = new bindings.ViewModelDefinitionRef(2, 23);
                StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                Kind factoryScope = Kind.Factory;
                KClass kclass = Reflection.getOrCreateKotlinClass(storeui.StoreScreenModel.class);
                BeanDefinition def71 = new BeanDefinition(rootQualifier, kclass, null, holder1, factoryScope);
                builder.indexPrimaryType(new FactoryInstanceFactory(def71));
                ServiceDefinitions serviceDefs = new ServiceDefinitions(26);
                Kind singletonScope = Kind.Singleton;
                KClass kclass4 = Reflection.getOrCreateKotlinClass(store.StoreHolder.class);
                BeanDefinition def3 = new BeanDefinition(rootQualifier, kclass4, null, serviceDefs, singletonScope);
                SingleInstanceFactory reg71 = registry.NodeReplacer.register(def3, builder);
                // The eager flag is read after StoreHolder's registration and reused for
                // StoreRepository; within this case it holds the same value for both.
                boolean eager = builder._createdAtStart;
                if (eager) {
                    builder.eagerInstances.add(reg71);
                }
                bindings.ViewModelDefinitionRef holder3 = new bindings.ViewModelDefinitionRef(2, 24);
                KClass kclass3 = Reflection.getOrCreateKotlinClass(storedata.StoreRepository.class);
                BeanDefinition def2 = new BeanDefinition(rootQualifier, kclass3, null, holder3, singletonScope);
                InstanceFactory reg72 = registry.NodeReplacer.register(def2, builder);
                if (eager) {
                    builder.eagerInstances.add(reg72);
                }
                KClass kclassN = Reflection.getOrCreateKotlinClass(key.StoreKey.class);
                BeanDefinition def1 = reg72.beanDefinition;
                // StoreKey becomes a second type of the StoreRepository singleton, and the put
                // below makes a lookup of StoreKey return that same instance.
                def1.secondaryTypes = CollectionsKt.plus(def1.secondaryTypes, kclassN);
                String key1 = ta.b_2.X(kclassN, def1.qualifier, def1.scopeQualifier);
                HashMap mappings = builder.mappings;
                mappings.put(key1, reg72);
                return Unit.INSTANCE;
            }
            case 2: {
                Module builder = (Module) value;
                // Index 2 registers the bin screen model as a factory and BinWorker as a qualified
                // factory that also answers for ListenableWorker.
                bindings.ViewModelDefinitionRef holder1 = new bindings.ViewModelDefinitionRef(2, 27);
                StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                Kind factoryScope = Kind.Factory;
                KClass kclass = Reflection.getOrCreateKotlinClass(trash.BinScreenModel.class);
                BeanDefinition def71 = new BeanDefinition(rootQualifier, kclass, null, holder1, factoryScope);
                builder.indexPrimaryType(new FactoryInstanceFactory(def71));
                ServiceDefinitions serviceDefs = new ServiceDefinitions(27);
                KClass kclass1 = Reflection.getOrCreateKotlinClass(BinWorker.class);
                // The TypeQualifier named after BinWorker goes into the definition's qualifier, so
                // both the primary key and the ListenableWorker key include it; this keeps
                // different worker classes bound to ListenableWorker from sharing one key.
                TypeQualifier qualifier72 = new TypeQualifier(kclass1);
                KClass kclass3 = Reflection.getOrCreateKotlinClass(BinWorker.class);
                BeanDefinition def2 = new BeanDefinition(rootQualifier, kclass3, qualifier72, serviceDefs, factoryScope);
                // The factory is built and indexed inline so that reg71 stays in hand for the
                // secondary binding that follows.
                InstanceFactory reg71 = new FactoryInstanceFactory(def2);
                builder.indexPrimaryType(reg71);
                KClass kclass4 = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
                BeanDefinition def1 = reg71.beanDefinition;
                def1.secondaryTypes = CollectionsKt.plus(def1.secondaryTypes, kclass4);
                // Because the key combines ListenableWorker with the BinWorker qualifier, asking
                // for a ListenableWorker qualified by BinWorker's class yields a new BinWorker
                // each time.
                String key1 = ta.b_2.X(kclass4, def1.qualifier, def1.scopeQualifier);
                HashMap mappings = builder.mappings;
                mappings.put(key1, reg71);
                return Unit.INSTANCE;
            }
            // Indexes 3 and 4 ignore their argument, null included, and return Unit.
            case 3:
                return Unit.INSTANCE;
            case 4: {
                return Unit.INSTANCE;
            }
            case 5: {
                // Index 5 sets up recording and playback: a RecorderHolder singleton, a
                // PlaybackViewModel singleton, RecorderViewModel and PlayerState factories, and an
                // ExoPlayer singleton.
                Module builder = (Module) value;
                ServiceDefinitions serviceDefs = new ServiceDefinitions(28);
                StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                Kind singletonScope = Kind.Singleton;
                KClass kclass = Reflection.getOrCreateKotlinClass(RecorderHolder.class);
                BeanDefinition def71 = new BeanDefinition(rootQualifier, kclass, null, serviceDefs, singletonScope);
                SingleInstanceFactory reg71 = registry.NodeReplacer.register(def71, builder);
                boolean eager = builder._createdAtStart;
                if (eager) {
                    builder.eagerInstances.add(reg71);
                }
                producers.FactoryDefinitionRef holder3 = new producers.FactoryDefinitionRef(2, 0);
                KClass kclassRecorder = Reflection.getOrCreateKotlinClass(PlaybackViewModel.class);
                BeanDefinition defRecorder = new BeanDefinition(rootQualifier, kclassRecorder, null, holder3, singletonScope);
                InstanceFactory regRecorder = registry.NodeReplacer.register(defRecorder, builder);
                if (eager) {
                    builder.eagerInstances.add(regRecorder);
                }
                KClass kclassPlayback = Reflection.getOrCreateKotlinClass(PlaybackViewModel.class);
                BeanDefinition defPlaybackQualified = regRecorder.beanDefinition;
                // PlaybackViewModel lookups resolve to this second definition, regRecorder,
                // not to reg71 registered above.
                defPlaybackQualified.secondaryTypes = CollectionsKt.plus(defPlaybackQualified.secondaryTypes, kclassPlayback);
                String playbackKey = ta.b_2.X(kclassPlayback, defPlaybackQualified.qualifier, defPlaybackQualified.scopeQualifier);
                HashMap playbackMappings = builder.mappings;
                playbackMappings.put(playbackKey, regRecorder);
                bindings.ViewModelDefinitionRef holder4 = new bindings.ViewModelDefinitionRef(2, 28);
                // RecorderViewModel and PlayerState are Factory kind, so each caller gets a fresh
                // object, while RecorderHolder, PlaybackViewModel and ExoPlayer stay shared
                // singletons.
                Kind factoryScope = Kind.Factory;
                KClass kclassRecorderViewModel = Reflection.getOrCreateKotlinClass(RecorderViewModel.class);
                BeanDefinition defRecorderViewModel = new BeanDefinition(rootQualifier, kclassRecorderViewModel, null, holder4, factoryScope);
                builder.indexPrimaryType(new FactoryInstanceFactory(defRecorderViewModel));
                bindings.ViewModelDefinitionRef holder5 = new bindings.ViewModelDefinitionRef(2, 29);
                KClass kclassPlayer = Reflection.getOrCreateKotlinClass(PlayerState.class);
                BeanDefinition defPlayer = new BeanDefinition(rootQualifier, kclassPlayer, null, holder5, factoryScope);
                builder.indexPrimaryType(new FactoryInstanceFactory(defPlayer));
                ServiceDefinitions serviceDefs2 = new ServiceDefinitions(29);
                KClass kclassExoPlayer = Reflection.getOrCreateKotlinClass(ExoPlayer.class);
                // ExoPlayer is a singleton, so every consumer works with the same player object;
                // like the other singletons it is queued for eager creation when the module flag
                // is set.
                BeanDefinition defExoPlayer = new BeanDefinition(rootQualifier, kclassExoPlayer, null, serviceDefs2, singletonScope);
                SingleInstanceFactory regExoPlayer = registry.NodeReplacer.register(defExoPlayer, builder);
                if (eager) {
                    builder.eagerInstances.add(regExoPlayer);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Module builder = (Module) value;
                // Index 6 builds the data layer in order: singleton repositories, each also bound
                // to a key class, then singleton DAOs, then mapper factories, and finally the
                // Database singleton.
                producers.FactoryDefinitionRef holder1 = new producers.FactoryDefinitionRef(2, 11);
                StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                Kind singletonScope = Kind.Singleton;
                KClass kclass = Reflection.getOrCreateKotlinClass(repository.MediaRepository.class);
                BeanDefinition def71 = new BeanDefinition(rootQualifier, kclass, null, holder1, singletonScope);
                InstanceFactory reg71 = registry.NodeReplacer.register(def71, builder);
                boolean eager = builder._createdAtStart;
                if (eager) {
                    builder.eagerInstances.add(reg71);
                }
                // MediaKey becomes a second type of the MediaRepository singleton, so a lookup of
                // MediaKey returns the same repository instance; each repository below is paired
                // with its key class the same way.
                KClass kclass1 = Reflection.getOrCreateKotlinClass(key.MediaKey.class);
                BeanDefinition def2 = reg71.beanDefinition;
                def2.secondaryTypes = CollectionsKt.plus(def2.secondaryTypes, kclass1);
                String key1 = ta.b_2.X(kclass1, def2.qualifier, def2.scopeQualifier);
                HashMap mappings = builder.mappings;
                mappings.put(key1, reg71);
                producers.FactoryDefinitionRef holder3 = new producers.FactoryDefinitionRef(2, 12);
                KClass kclass3 = Reflection.getOrCreateKotlinClass(repository.PlaylistRepository.class);
                BeanDefinition def3 = new BeanDefinition(rootQualifier, kclass3, null, holder3, singletonScope);
                InstanceFactory reg72 = registry.NodeReplacer.register(def3, builder);
                if (eager) {
                    builder.eagerInstances.add(reg72);
                }
                // PlaylistKey resolves to the PlaylistRepository singleton.
                KClass kclass4 = Reflection.getOrCreateKotlinClass(key.PlaylistKey.class);
                BeanDefinition def4 = reg72.beanDefinition;
                def4.secondaryTypes = CollectionsKt.plus(def4.secondaryTypes, kclass4);
                String key2 = ta.b_2.X(kclass4, def4.qualifier, def4.scopeQualifier);
                mappings.put(key2, reg72);
                producers.FactoryDefinitionRef holder4 = new producers.FactoryDefinitionRef(2, 13);
                KClass kclass5 = Reflection.getOrCreateKotlinClass(repository.SubscriptionRepository.class);
                BeanDefinition def5 = new BeanDefinition(rootQualifier, kclass5, null, holder4, singletonScope);
                InstanceFactory reg73 = registry.NodeReplacer.register(def5, builder);
                if (eager) {
                    builder.eagerInstances.add(reg73);
                }
                // SubscriptionKey resolves to the SubscriptionRepository singleton.
                KClass kclass6 = Reflection.getOrCreateKotlinClass(key.SubscriptionKey.class);
                BeanDefinition def6 = reg73.beanDefinition;
                def6.secondaryTypes = CollectionsKt.plus(def6.secondaryTypes, kclass6);
                String key3 = ta.b_2.X(kclass6, def6.qualifier, def6.scopeQualifier);
                mappings.put(key3, reg73);
                producers.FactoryDefinitionRef holder5 = new producers.FactoryDefinitionRef(2, 14);
                KClass kclass7 = Reflection.getOrCreateKotlinClass(repository.CategoryRepository.class);
                BeanDefinition def7 = new BeanDefinition(rootQualifier, kclass7, null, holder5, singletonScope);
                InstanceFactory reg74 = registry.NodeReplacer.register(def7, builder);
                if (eager) {
                    builder.eagerInstances.add(reg74);
                }
                // CategoryKey resolves to the CategoryRepository singleton.
                KClass kclass8 = Reflection.getOrCreateKotlinClass(key.CategoryKey.class);
                BeanDefinition def8 = reg74.beanDefinition;
                def8.secondaryTypes = CollectionsKt.plus(def8.secondaryTypes, kclass8);
                String key4 = ta.b_2.X(kclass8, def8.qualifier, def8.scopeQualifier);
                mappings.put(key4, reg74);
                producers.FactoryDefinitionRef holder6 = new producers.FactoryDefinitionRef(2, 15);
                KClass kclass9 = Reflection.getOrCreateKotlinClass(repository.LabelRepository.class);
                BeanDefinition def9 = new BeanDefinition(rootQualifier, kclass9, null, holder6, singletonScope);
                InstanceFactory reg75 = registry.NodeReplacer.register(def9, builder);
                if (eager) {
                    builder.eagerInstances.add(reg75);
                }
                // LabelKey resolves to the LabelRepository singleton.
                KClass kclass10 = Reflection.getOrCreateKotlinClass(key.LabelKey.class);
                BeanDefinition def10 = reg75.beanDefinition;
                def10.secondaryTypes = CollectionsKt.plus(def10.secondaryTypes, kclass10);
                String key5 = ta.b_2.X(kclass10, def10.qualifier, def10.scopeQualifier);
                mappings.put(key5, reg75);
                producers.FactoryDefinitionRef holder7 = new producers.FactoryDefinitionRef(2, 16);
                KClass kclass11 = Reflection.getOrCreateKotlinClass(repository.AttachmentRepository.class);
                BeanDefinition def11 = new BeanDefinition(rootQualifier, kclass11, null, holder7, singletonScope);
                InstanceFactory reg76 = registry.NodeReplacer.register(def11, builder);
                if (eager) {
                    builder.eagerInstances.add(reg76);
                }
                // AttachmentKey resolves to the AttachmentRepository singleton.
                KClass kclass12 = Reflection.getOrCreateKotlinClass(key.AttachmentKey.class);
                BeanDefinition def12 = reg76.beanDefinition;
                def12.secondaryTypes = CollectionsKt.plus(def12.secondaryTypes, kclass12);
                String key6 = ta.b_2.X(kclass12, def12.qualifier, def12.scopeQualifier);
                mappings.put(key6, reg76);
                producers.FactoryDefinitionRef holder8 = new producers.FactoryDefinitionRef(2, 17);
                KClass kclass13 = Reflection.getOrCreateKotlinClass(repository.DraftRepository.class);
                BeanDefinition def13 = new BeanDefinition(rootQualifier, kclass13, null, holder8, singletonScope);
                InstanceFactory reg77 = registry.NodeReplacer.register(def13, builder);
                if (eager) {
                    builder.eagerInstances.add(reg77);
                }
                // DraftKey resolves to the DraftRepository singleton.
                KClass kclass14 = Reflection.getOrCreateKotlinClass(key.DraftKey.class);
                BeanDefinition def14 = reg77.beanDefinition;
                def14.secondaryTypes = CollectionsKt.plus(def14.secondaryTypes, kclass14);
                String key7 = ta.b_2.X(kclass14, def14.qualifier, def14.scopeQualifier);
                mappings.put(key7, reg77);
                producers.FactoryDefinitionRef holder9 = new producers.FactoryDefinitionRef(2, 18);
                KClass kclass15 = Reflection.getOrCreateKotlinClass(repository.ReminderRepository.class);
                BeanDefinition def15 = new BeanDefinition(rootQualifier, kclass15, null, holder9, singletonScope);
                InstanceFactory reg78 = registry.NodeReplacer.register(def15, builder);
                if (eager) {
                    builder.eagerInstances.add(reg78);
                }
                // ReminderKey resolves to the ReminderRepository singleton.
                KClass kclass16 = Reflection.getOrCreateKotlinClass(key.ReminderKey.class);
                BeanDefinition def16 = reg78.beanDefinition;
                def16.secondaryTypes = CollectionsKt.plus(def16.secondaryTypes, kclass16);
                String key8 = ta.b_2.X(kclass16, def16.qualifier, def16.scopeQualifier);
                mappings.put(key8, reg78);
                producers.FactoryDefinitionRef holder10 = new producers.FactoryDefinitionRef(2, 19);
                KClass kclass17 = Reflection.getOrCreateKotlinClass(repository.TagRepository.class);
                BeanDefinition def17 = new BeanDefinition(rootQualifier, kclass17, null, holder10, singletonScope);
                InstanceFactory reg79 = registry.NodeReplacer.register(def17, builder);
                if (eager) {
                    builder.eagerInstances.add(reg79);
                }
                // TagKey resolves to the TagRepository singleton.
                KClass kclass18 = Reflection.getOrCreateKotlinClass(key.TagKey.class);
                BeanDefinition def18 = reg79.beanDefinition;
                def18.secondaryTypes = CollectionsKt.plus(def18.secondaryTypes, kclass18);
                String key9 = ta.b_2.X(kclass18, def18.qualifier, def18.scopeQualifier);
                mappings.put(key9, reg79);
                // The order of registration does not link a type to its definition; each
                // BeanDefinition carries its own holder, so NoteRepository keeps argument 10 even
                // though it is registered after the one using 19.
                producers.FactoryDefinitionRef holder11 = new producers.FactoryDefinitionRef(2, 10);
                KClass kclass19 = Reflection.getOrCreateKotlinClass(repository.NoteRepository.class);
                BeanDefinition def19 = new BeanDefinition(rootQualifier, kclass19, null, holder11, singletonScope);
                InstanceFactory reg80 = registry.NodeReplacer.register(def19, builder);
                if (eager) {
                    builder.eagerInstances.add(reg80);
                }
                KClass kclass20 = Reflection.getOrCreateKotlinClass(key.NoteKey.class);
                BeanDefinition def20 = reg80.beanDefinition;
                def20.secondaryTypes = CollectionsKt.plus(def20.secondaryTypes, kclass20);
                String key10 = ta.b_2.X(kclass20, def20.qualifier, def20.scopeQualifier);
                mappings.put(key10, reg80);
                // The DAOs are singletons with no secondary bindings, so each is reachable only
                // through its own class.
                providers.SingletonDefinitionRef holder12 = new providers.SingletonDefinitionRef(4);
                KClass kclass21 = Reflection.getOrCreateKotlinClass(app.dao.PlaylistDao.class);
                BeanDefinition def21 = new BeanDefinition(rootQualifier, kclass21, null, holder12, singletonScope);
                SingleInstanceFactory reg81 = registry.NodeReplacer.register(def21, builder);
                if (eager) {
                    builder.eagerInstances.add(reg81);
                }
                providers.SingletonDefinitionRef holder13 = new providers.SingletonDefinitionRef(7);
                KClass kclass22 = Reflection.getOrCreateKotlinClass(app.dao.MediaDao.class);
                BeanDefinition def22 = new BeanDefinition(rootQualifier, kclass22, null, holder13, singletonScope);
                SingleInstanceFactory reg82 = registry.NodeReplacer.register(def22, builder);
                if (eager) {
                    builder.eagerInstances.add(reg82);
                }
                providers.SingletonDefinitionRef holder14 = new providers.SingletonDefinitionRef(8);
                KClass kclass23 = Reflection.getOrCreateKotlinClass(app.dao.NoteDao.class);
                BeanDefinition def23 = new BeanDefinition(rootQualifier, kclass23, null, holder14, singletonScope);
                SingleInstanceFactory reg83 = registry.NodeReplacer.register(def23, builder);
                if (eager) {
                    builder.eagerInstances.add(reg83);
                }
                providers.SingletonDefinitionRef holder15 = new providers.SingletonDefinitionRef(9);
                KClass kclass24 = Reflection.getOrCreateKotlinClass(app.dao.SubscriptionDao.class);
                BeanDefinition def24 = new BeanDefinition(rootQualifier, kclass24, null, holder15, singletonScope);
                SingleInstanceFactory reg84 = registry.NodeReplacer.register(def24, builder);
                if (eager) {
                    builder.eagerInstances.add(reg84);
                }
                providers.SingletonDefinitionRef holder16 = new providers.SingletonDefinitionRef(10);
                KClass kclass25 = Reflection.getOrCreateKotlinClass(app.dao.CategoryDao.class);
                BeanDefinition def25 = new BeanDefinition(rootQualifier, kclass25, null, holder16, singletonScope);
                SingleInstanceFactory reg85 = registry.NodeReplacer.register(def25, builder);
                if (eager) {
                    builder.eagerInstances.add(reg85);
                }
                providers.SingletonDefinitionRef holder17 = new providers.SingletonDefinitionRef(11);
                KClass kclass26 = Reflection.getOrCreateKotlinClass(app.dao.LabelDao.class);
                BeanDefinition def26 = new BeanDefinition(rootQualifier, kclass26, null, holder17, singletonScope);
                SingleInstanceFactory reg86 = registry.NodeReplacer.register(def26, builder);
                if (eager) {
                    builder.eagerInstances.add(reg86);
                }
                providers.SingletonDefinitionRef holder18 = new providers.SingletonDefinitionRef(0);
                KClass kclass27 = Reflection.getOrCreateKotlinClass(app.dao.AttachmentDao.class);
                BeanDefinition def27 = new BeanDefinition(rootQualifier, kclass27, null, holder18, singletonScope);
                SingleInstanceFactory reg87 = registry.NodeReplacer.register(def27, builder);
                if (eager) {
                    builder.eagerInstances.add(reg87);
                }
                providers.SingletonDefinitionRef holder19 = new providers.SingletonDefinitionRef(1);
                // DraftDao and ReminderDao come from the dao package while the other DAOs come
                // from app.dao, so a lookup must use the exact class used here.
                KClass kclass28 = Reflection.getOrCreateKotlinClass(dao.DraftDao.class);
                BeanDefinition def28 = new BeanDefinition(rootQualifier, kclass28, null, holder19, singletonScope);
                SingleInstanceFactory reg88 = registry.NodeReplacer.register(def28, builder);
                if (eager) {
                    builder.eagerInstances.add(reg88);
                }
                providers.SingletonDefinitionRef holder20 = new providers.SingletonDefinitionRef(2);
                KClass kclass29 = Reflection.getOrCreateKotlinClass(dao.ReminderDao.class);
                BeanDefinition def29 = new BeanDefinition(rootQualifier, kclass29, null, holder20, singletonScope);
                SingleInstanceFactory reg89 = registry.NodeReplacer.register(def29, builder);
                if (eager) {
                    builder.eagerInstances.add(reg89);
                }
                providers.SingletonDefinitionRef holder21 = new providers.SingletonDefinitionRef(3);
                KClass kclass30 = Reflection.getOrCreateKotlinClass(app.dao.TagDao.class);
                BeanDefinition def30 = new BeanDefinition(rootQualifier, kclass30, null, holder21, singletonScope);
                SingleInstanceFactory reg90 = registry.NodeReplacer.register(def30, builder);
                if (eager) {
                    builder.eagerInstances.add(reg90);
                }
                // Mappers are Factory kind, so each consumer gets its own mapper object, and none
                // of them is queued for eager creation.
                producers.FactoryDefinitionRef holder22 = new producers.FactoryDefinitionRef(2, 1);
                Kind factoryScope = Kind.Factory;
                KClass kclass31 = Reflection.getOrCreateKotlinClass(mapper.MediaMapper.class);
                BeanDefinition def31 = new BeanDefinition(rootQualifier, kclass31, null, holder22, factoryScope);
                builder.indexPrimaryType(new FactoryInstanceFactory(def31));
                producers.FactoryDefinitionRef holder23 = new producers.FactoryDefinitionRef(2, 2);
                KClass kclass32 = Reflection.getOrCreateKotlinClass(mapper.PlaylistMapper.class);
                BeanDefinition def32 = new BeanDefinition(rootQualifier, kclass32, null, holder23, factoryScope);
                builder.indexPrimaryType(new FactoryInstanceFactory(def32));
                producers.FactoryDefinitionRef holder24 = new producers.FactoryDefinitionRef(2, 3);
                KClass kclass33 = Reflection.getOrCreateKotlinClass(mapper.SubscriptionMapper.class);
                BeanDefinition def33 = new BeanDefinition(rootQualifier, kclass33, null, holder24, factoryScope);
                builder.indexPrimaryType(new FactoryInstanceFactory(def33));
                producers.FactoryDefinitionRef holder25 = new producers.FactoryDefinitionRef(2, 4);
                KClass kclass34 = Reflection.getOrCreateKotlinClass(mapper.CategoryMapper.class);
                BeanDefinition def34 = new BeanDefinition(rootQualifier, kclass34, null, holder25, factoryScope);
                builder.indexPrimaryType(new FactoryInstanceFactory(def34));
                producers.FactoryDefinitionRef holder26 = new producers.FactoryDefinitionRef(2, 5);
                KClass kclass35 = Reflection.getOrCreateKotlinClass(mapper.LabelMapper.class);
                BeanDefinition def35 = new BeanDefinition(rootQualifier, kclass35, null, holder26, factoryScope);
                builder.indexPrimaryType(new FactoryInstanceFactory(def35));
                producers.FactoryDefinitionRef holder27 = new producers.FactoryDefinitionRef(2, 6);
                KClass kclass36 = Reflection.getOrCreateKotlinClass(mapper.AttachmentMapper.class);
                BeanDefinition def36 = new BeanDefinition(rootQualifier, kclass36, null, holder27, factoryScope);
                builder.indexPrimaryType(new FactoryInstanceFactory(def36));
                producers.FactoryDefinitionRef holder28 = new producers.FactoryDefinitionRef(2, 7);
                KClass kclass37 = Reflection.getOrCreateKotlinClass(mapper.DraftMapper.class);
                BeanDefinition def37 = new BeanDefinition(rootQualifier, kclass37, null, holder28, factoryScope);
                builder.indexPrimaryType(new FactoryInstanceFactory(def37));
                producers.FactoryDefinitionRef holder29 = new producers.FactoryDefinitionRef(2, 8);
                KClass kclass38 = Reflection.getOrCreateKotlinClass(mapper.ReminderMapper.class);
                BeanDefinition def38 = new BeanDefinition(rootQualifier, kclass38, null, holder29, factoryScope);
                builder.indexPrimaryType(new FactoryInstanceFactory(def38));
                producers.FactoryDefinitionRef holder30 = new producers.FactoryDefinitionRef(2, 9);
                KClass kclass39 = Reflection.getOrCreateKotlinClass(mapper.TagMapper.class);
                BeanDefinition def39 = new BeanDefinition(rootQualifier, kclass39, null, holder30, factoryScope);
                builder.indexPrimaryType(new FactoryInstanceFactory(def39));
                // SingletonDefinitionRef arguments 0 through 11 each appear once in this case,
                // spread over the DAOs, NoteMapper and Database.
                providers.SingletonDefinitionRef holder31 = new providers.SingletonDefinitionRef(5);
                KClass kclass40 = Reflection.getOrCreateKotlinClass(mapper.NoteMapper.class);
                // NoteMapper is built inline and handed to util.ErrorUtils.addDefinition instead
                // of being wrapped and indexed like the other mappers; its kind is still Factory.
                util.ErrorUtils.addDefinition(new BeanDefinition(rootQualifier, kclass40, null, holder31, factoryScope), builder);
                providers.SingletonDefinitionRef holder32 = new providers.SingletonDefinitionRef(6);
                KClass kclass41 = Reflection.getOrCreateKotlinClass(Database.class);
                // Registering Database last does not delay it: Koin resolves definitions by key at
                // lookup time, so definitions above can depend on it regardless of order.
                BeanDefinition def41 = new BeanDefinition(rootQualifier, kclass41, null, holder32, singletonScope);
                SingleInstanceFactory reg91 = registry.NodeReplacer.register(def41, builder);
                if (eager) {
                    builder.eagerInstances.add(reg91);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Index 7 ignores its argument and builds a ContentTransform. The enter side
                // combines a transition given AppModules(8), which returns its Integer unchanged,
                // with a second enter transition; the exit side combines one given AppModules(9),
                // which negates its Integer, with a second exit transition. So the two sides
                // receive opposite values from the same input, such as 300 and -300.
                EnterTransition enter = EnterExitTransitionKt.l(new AppModules(8)).plus(EnterExitTransitionKt.d(null, 0.0F, 3));
                ExitTransition exit = EnterExitTransitionKt.m(new AppModules(9)).plus(EnterExitTransitionKt.e(null, 3));
                ContentTransform transform = new ContentTransform(enter, exit);
                H.j_2 sizeSpec = H.j_2.p;
                // SizeTransformImpl receives false as its clip flag together with the spec held in
                // H.j_2.p; assigning sizeTransform after construction replaces the transform's
                // default size transform.
                transform.sizeTransform = new SizeTransformImpl(false, sizeSpec);
                return transform;
            }
            case 8: {
                // Index 8 is an identity on Integer: 120 in gives 120 out, and a non-Integer
                // argument throws ClassCastException.
                Integer offset = (Integer) value;
                return offset;
            }
            case 9:
                // Index 9 negates its argument: 120 gives -120 and -40 gives 40. Integer.MIN_VALUE
                // has no positive int counterpart, so it comes back unchanged after overflow, and
                // a null argument throws NullPointerException on unboxing.
                return -((Integer) value).intValue();
            case 10: {
                // Index 10 stores an AppModules(11) in Voyager's ScreenRegistry.factories under
                // the DetailRoute class, so navigating with a DetailRoute later runs index 11 to
                // build the screen.
                AppModules detailFactory = new AppModules(11);
                ThreadSafeMap screenFactories = ScreenRegistry.factories;
                KClass kclass = Reflection.getOrCreateKotlinClass(DetailRoute.class);
                // put replaces any factory already stored for DetailRoute, so running index 10
                // again is harmless and the last registration wins.
                screenFactories.put(kclass, detailFactory);
                return Unit.INSTANCE;
            }
            case 11: {
                // The fields are read as content, uid, title but passed as uid, title, content;
                // any change must follow DetailScreen's parameter order, not the order of the
                // reads.
                DetailRoute route = (DetailRoute) value;
                String content = route.content;
                String uid = route.uid;
                String title = route.title;
                return new DetailScreen(uid, title, content);
            }
            case 12: {
                Module builder = (Module) value;
                // Index 12 registers two singletons from SingletonDefinitionRef holders 14 and 15
                // and a PreferenceStoreImpl singleton that also answers for PreferenceStore.
                providers.SingletonDefinitionRef holder1 = new providers.SingletonDefinitionRef(14);
                StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                Kind singletonScope = Kind.Singleton;
                KClass kclass = Reflection.getOrCreateKotlinClass(Ia.z_2.class);
                SingleInstanceFactory reg1 = registry.NodeReplacer.register(new BeanDefinition(rootQualifier, kclass, null, holder1, singletonScope), builder);
                boolean eager = builder._createdAtStart;
                if (eager) {
                    builder.eagerInstances.add(reg1);
                }
                providers.SingletonDefinitionRef holder3 = new providers.SingletonDefinitionRef(15);
                KClass kclass1 = Reflection.getOrCreateKotlinClass(k2.i_2.class);
                SingleInstanceFactory reg2 = registry.NodeReplacer.register(new BeanDefinition(rootQualifier, kclass1, null, holder3, singletonScope), builder);
                if (eager) {
                    builder.eagerInstances.add(reg2);
                }
                producers.FactoryDefinitionRef holder4 = new producers.FactoryDefinitionRef(2, 22);
                KClass kclass3 = Reflection.getOrCreateKotlinClass(prefs.PreferenceStoreImpl.class);
                InstanceFactory reg3 = registry.NodeReplacer.register(new BeanDefinition(rootQualifier, kclass3, null, holder4, singletonScope), builder);
                if (eager) {
                    builder.eagerInstances.add(reg3);
                }
                // Binding PreferenceStoreImpl as PreferenceStore lets consumers ask for the
                // PreferenceStore type and still share the one instance.
                KClass kclass4 = Reflection.getOrCreateKotlinClass(prefs.PreferenceStore.class);
                BeanDefinition def1 = reg3.beanDefinition;
                def1.secondaryTypes = CollectionsKt.plus(def1.secondaryTypes, kclass4);
                String key1 = ta.b_2.X(kclass4, def1.qualifier, def1.scopeQualifier);
                builder.mappings.put(key1, reg3);
                return Unit.INSTANCE;
            }
            case 13:
                // Index 13 ignores its argument entirely.
                return app.work.J_2.u();
            case 14:
                // Index 14 forwards to registerCoreDefinitions, which does the Module cast and
                // returns Unit.
                return registerCoreDefinitions(value);
            case 15:
                // The parameter type has no values, so this lambda never returns normally.
                util.ErrorUtils.checkValue(value);
                throw null;
            case 16: {
                Module builder = (Module) value;
                // Index 16 wires the generative feature: GenerativeRepositoryImpl as a singleton
                // also bound to GenerativeRepository, GenerativeScreenModel as a factory, and
                // three further singletons, one of them Cache.
                definitions.ActionDefinitionHolder holder1 = new definitions.ActionDefinitionHolder(2, 3);
                StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                Kind singletonScope = Kind.Singleton;
                KClass kclass = Reflection.getOrCreateKotlinClass(generativedata.GenerativeRepositoryImpl.class);
                InstanceFactory reg1 = registry.NodeReplacer.register(new BeanDefinition(rootQualifier, kclass, null, holder1, singletonScope), builder);
                boolean eager = builder._createdAtStart;
                if (eager) {
                    builder.eagerInstances.add(reg1);
                }
                // GenerativeRepository becomes a second type of the implementation singleton, so a
                // lookup of GenerativeRepository returns the same object.
                KClass kclass1 = Reflection.getOrCreateKotlinClass(generative.GenerativeRepository.class);
                BeanDefinition def1 = reg1.beanDefinition;
                def1.secondaryTypes = CollectionsKt.plus(def1.secondaryTypes, kclass1);
                String key1 = ta.b_2.X(kclass1, def1.qualifier, def1.scopeQualifier);
                builder.mappings.put(key1, reg1);
                definitions.ActionDefinitionHolder holder3 = new definitions.ActionDefinitionHolder(2, 2);
                Kind factoryScope = Kind.Factory;
                KClass kclass3 = Reflection.getOrCreateKotlinClass(generativeui.GenerativeScreenModel.class);
                BeanDefinition def2 = new BeanDefinition(rootQualifier, kclass3, null, holder3, factoryScope);
                builder.indexPrimaryType(new FactoryInstanceFactory(def2));
                providers.SingletonDefinitionRef holder4 = new providers.SingletonDefinitionRef(17);
                KClass kclass4 = Reflection.getOrCreateKotlinClass(generativeconfig.GenerativeSettings.class);
                SingleInstanceFactory reg2 = registry.NodeReplacer.register(new BeanDefinition(rootQualifier, kclass4, null, holder4, singletonScope), builder);
                if (eager) {
                    builder.eagerInstances.add(reg2);
                }
                providers.SingletonDefinitionRef holder5 = new providers.SingletonDefinitionRef(18);
                KClass kclass5 = Reflection.getOrCreateKotlinClass(Cache.class);
                SingleInstanceFactory reg3 = registry.NodeReplacer.register(new BeanDefinition(rootQualifier, kclass5, null, holder5, singletonScope), builder);
                if (eager) {
                    builder.eagerInstances.add(reg3);
                }
                providers.SingletonDefinitionRef holder6 = new providers.SingletonDefinitionRef(19);
                KClass kclass6 = Reflection.getOrCreateKotlinClass(s7.b_2.class);
                SingleInstanceFactory reg4 = registry.NodeReplacer.register(new BeanDefinition(rootQualifier, kclass6, null, holder6, singletonScope), builder);
                if (eager) {
                    builder.eagerInstances.add(reg4);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Module builder = (Module) value;
                // Index 17 registers an AppContext singleton, a singleton typed as Unit and a
                // qualified String singleton.
                providers.SingletonDefinitionRef holder1 = new providers.SingletonDefinitionRef(21);
                StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                Kind singletonScope = Kind.Singleton;
                KClass kclass = Reflection.getOrCreateKotlinClass(AppContext.class);
                SingleInstanceFactory reg1 = registry.NodeReplacer.register(new BeanDefinition(rootQualifier, kclass, null, holder1, singletonScope), builder);
                boolean eager = builder._createdAtStart;
                if (eager) {
                    builder.eagerInstances.add(reg1);
                }
                providers.SingletonDefinitionRef holder3 = new providers.SingletonDefinitionRef(22);
                // Since the kind is Singleton, the holder behind the Unit entry runs at most once,
                // and at start when the eager flag is set.
                KClass kclass1 = Reflection.getOrCreateKotlinClass(Unit.class);
                SingleInstanceFactory reg2 = registry.NodeReplacer.register(new BeanDefinition(rootQualifier, kclass1, null, holder3, singletonScope), builder);
                if (eager) {
                    builder.eagerInstances.add(reg2);
                }
                // The qualifier records-directory is part of the String definition's key, so it is
                // found only by asking for String with that qualifier and does not clash with any
                // unqualified String definition.
                StringQualifier recordsQualifier = new StringQualifier("records-directory");
                providers.SingletonDefinitionRef holder4 = new providers.SingletonDefinitionRef(23);
                KClass kclass3 = Reflection.getOrCreateKotlinClass(String.class);
                SingleInstanceFactory reg3 = registry.NodeReplacer.register(new BeanDefinition(rootQualifier, kclass3, recordsQualifier, holder4, singletonScope), builder);
                if (eager) {
                    builder.eagerInstances.add(reg3);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Module builder = (Module) value;
                // Index 18 registers MainScreenModel and ReminderScreenModel factories and
                // LinkFormState, then adds one module to the builder's included modules.
                definitions.ActionDefinitionHolder holder1 = new definitions.ActionDefinitionHolder(2, 5);
                StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                Kind factoryScope = Kind.Factory;
                KClass kclass = Reflection.getOrCreateKotlinClass(MainScreenModel.class);
                BeanDefinition def1 = new BeanDefinition(rootQualifier, kclass, null, holder1, factoryScope);
                builder.indexPrimaryType(new FactoryInstanceFactory(def1));
                definitions.ActionDefinitionHolder holder3 = new definitions.ActionDefinitionHolder(2, 6);
                KClass kclass1 = Reflection.getOrCreateKotlinClass(reminder.ReminderScreenModel.class);
                BeanDefinition def2 = new BeanDefinition(rootQualifier, kclass1, null, holder3, factoryScope);
                builder.indexPrimaryType(new FactoryInstanceFactory(def2));
                definitions.ActionDefinitionHolder holder4 = new definitions.ActionDefinitionHolder(2, 7);
                KClass kclass3 = Reflection.getOrCreateKotlinClass(linkform.LinkFormState.class);
                // LinkFormState is handed to util.ErrorUtils.addDefinition instead of being
                // indexed inline; its kind is Factory.
                util.ErrorUtils.addDefinition(new BeanDefinition(rootQualifier, kclass3, null, holder4, factoryScope), builder);
                // The one-element array holds feature.FeatureModules.module and is passed with
                // includedModules to ea.s_2.d0; Koin loads a module's included modules together
                // with it.
                Module[] modules = {feature.FeatureModules.module};
                ea.s_2.d0(builder.includedModules, modules);
                return Unit.INSTANCE;
            }
            case 19: {
                // Index 19 works like index 10 for MainRoute: it stores an AppModules(20) as the
                // Voyager factory that later turns a MainRoute into a MainScreen.
                AppModules mainFactory = new AppModules(20);
                ThreadSafeMap screenFactories = ScreenRegistry.factories;
                KClass kclass = Reflection.getOrCreateKotlinClass(MainRoute.class);
                screenFactories.put(kclass, mainFactory);
                return Unit.INSTANCE;
            }
            case 20: {
                MainRoute route = (MainRoute) value;
                // Only the route's enabled flag reaches the screen, and a new MainScreen is built
                // on every call, so equal routes still give distinct screen objects.
                boolean enabled = route.enabled;
                return new MainScreen(enabled);
            }
            case 21:
                // Index 21 is another no-op that returns Unit.
                return Unit.INSTANCE;
            case 22: {
                // Indexes 22 and 23 have identical bodies: each maps a Note to the uid held in its
                // data, and a non-Note argument throws ClassCastException.
                Note note = (Note) value;
                return note.getData().getUid();
            }
            case 23: {
                Note note = (Note) value;
                return note.getData().getUid();
            }
            case 24: {
                Module builder = (Module) value;
                // Index 24 registers the link feature: LinkScreenModel and LinkPreviewLoader
                // factories and LinkWorker as a qualified worker bound to ListenableWorker, the
                // same pattern index 2 uses for BinWorker.
                definitions.ActionDefinitionHolder holder1 = new definitions.ActionDefinitionHolder(2, 8);
                StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                Kind factoryScope = Kind.Factory;
                KClass kclass = Reflection.getOrCreateKotlinClass(linkui.LinkScreenModel.class);
                BeanDefinition def1 = new BeanDefinition(rootQualifier, kclass, null, holder1, factoryScope);
                builder.indexPrimaryType(new FactoryInstanceFactory(def1));
                providers.SingletonDefinitionRef holder3 = new providers.SingletonDefinitionRef(24);
                KClass kclass1 = Reflection.getOrCreateKotlinClass(linkdata.LinkPreviewLoader.class);
                // LinkPreviewLoader has a SingletonDefinitionRef holder but Factory kind, so a new
                // loader is built per lookup; the kind, not the holder class, decides.
                BeanDefinition def2 = new BeanDefinition(rootQualifier, kclass1, null, holder3, factoryScope);
                builder.indexPrimaryType(new FactoryInstanceFactory(def2));
                providers.SingletonDefinitionRef holder4 = new providers.SingletonDefinitionRef(25);
                KClass kclass3 = Reflection.getOrCreateKotlinClass(LinkWorker.class);
                // Qualifying by LinkWorker's class keeps its ListenableWorker key apart from the
                // one BinWorker gets in index 2, so both workers can be bound to ListenableWorker
                // at once.
                TypeQualifier workerQualifier = new TypeQualifier(kclass3);
                KClass kclass4 = Reflection.getOrCreateKotlinClass(LinkWorker.class);
                BeanDefinition def3 = new BeanDefinition(rootQualifier, kclass4, workerQualifier, holder4, factoryScope);
                InstanceFactory reg1 = new FactoryInstanceFactory(def3);
                builder.indexPrimaryType(reg1);
                KClass kclass5 = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
                BeanDefinition def4 = reg1.beanDefinition;
                def4.secondaryTypes = CollectionsKt.plus(def4.secondaryTypes, kclass5);
                // The key joins ListenableWorker with the LinkWorker qualifier, so a qualified
                // ListenableWorker lookup yields a new LinkWorker each time.
                String key1 = ta.b_2.X(kclass5, def4.qualifier, def4.scopeQualifier);
                builder.mappings.put(key1, reg1);
                return Unit.INSTANCE;
            }
            case 25:
                // Index 25 is a no-op that returns Unit.
                return Unit.INSTANCE;
            default:
                // Any other index acts as a null test: a null argument gives Boolean.TRUE and
                // anything else Boolean.FALSE, so AppModules(26) applied to 5 returns false.
                return Boolean.valueOf(value == null);
        }
    }
}
