/*
 * One two-argument function whose kind, set in the constructor, picks one of thirty branches:
 * kinds 0 through 28, plus a default for every other value. Most branches are dependency
 * definitions. Each takes an InjectionScope and a ParametersHolder and null-checks both, but
 * ignores the parameters. It resolves each constructor argument from the scope by class and
 * returns the object it builds. The rest are fold steps over coroutine context elements, an
 * equality test, a text-sharing intent and a branch that always throws. Calls share no state: each
 * result depends only on kind and the two arguments.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidinjection.ContextLookup;

import androidx.work.WorkerParameters;

import app.archive.ArchiveViewModel;
import app.audio.AudioController;
import app.audio.RecordingController;
import app.events.EventDispatcher;
import app.mappers.CompositeMapper;
import app.notes.data.ArchiveCommand;
import app.notes.data.ArchivedNotesSource;
import app.notes.data.ClearDraftsCommand;
import app.notes.data.DeleteByIdCommand;
import app.notes.data.DeleteCommand;
import app.notes.data.DeleteDraftNotesCommand;
import app.notes.data.DeleteDraftsCommand;
import app.notes.data.DeleteDraftsViewCommand;
import app.notes.data.DeleteLabelCommand;
import app.notes.data.EraseCommand;
import app.notes.data.GetDraftsQuery;
import app.notes.data.InsertCommand;
import app.notes.data.InsertDataCommand;
import app.notes.data.InsertMediaCommand;
import app.notes.data.ObserveAllCommand;
import app.notes.data.ObserveAllLabelsQuery;
import app.notes.data.ObserveByUidCommand;
import app.notes.data.ObserveLabelsByUidQuery;
import app.notes.data.RollbackCommand;
import app.notes.mapper.NoteDataMapper;
import app.options.OptionsViewModel;
import app.platform.ApplicationComponent;
import app.playback.RecorderHolder;
import app.player.PlayerController;
import app.preferences.AppPreferences;
import app.recorder.Recorder;
import app.records.RecordsViewModel;
import app.tags.TagMapper;

import audio.media.AmplitudeSource;
import audio.media.AudioSourceBundle;
import audio.media.MediaStoreReader;
import audio.player.AudioViewModel;

import builders.InstanceBuilder;

import checks.Preconditions;

import city.zouitel.bin.BinWorker;
import city.zouitel.note.worker.CopyMediaWorker;

import contexts.ContextElement;
import contexts.CoroutineContext;

import coroutines.Dispatcher;
import coroutines.Dispatchers;
import coroutines.ThreadContextElement;

import engine.PlaybackEngine;

import errors.ResolutionException;

import functions.SuspendBoolFunction;

import injection.InjectionScope;

import lang.Unit;

import linc.com.amplituda.Amplituda;

import media.mapper.MediaMapper;

import parameters.ParametersHolder;

import runtime.Checks;
import runtime.Reflection;

import scheduling.DefaultScheduler;
import scheduling.IoScheduler;

import threadcontext.ThreadState;

import ui.note.NoteViewModel;

/** Dependency definitions and small two-argument functions, selected by kind. */
public final class ServiceDefinitions implements SuspendBoolFunction {
    /**
     * Any value outside 0 to 28 reaches the default branch, which builds an object through
     * InstanceBuilder.
     */
    public final int kind;

    public ServiceDefinitions(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts its arguments to the types it expects, so passing the wrong types for the
     * kind throws ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            // Kind 0 offers the text to apps that accept plain-text SEND intents, through a
            // chooser with a null title.
            case 0: {
                Context context = (Context)first;
                String txt = (String)second;
                Checks.checkNotNullParameter(context, "context");
                Checks.checkNotNullParameter(txt, "txt");
                // The text goes in the EXTRA_TEXT extra with MIME type text/plain, and the chooser
                // is started on the given context directly.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", txt);
                intent.setType("text/plain");
                context.startActivity(Intent.createChooser(intent, null));
                return Unit.INSTANCE;
            }
            // Kind 1 never returns. After checking that the second argument is non-null, it always
            // throws IllegalStateException with the message below.
            case 1: {
                Unit ignored = (Unit)first;
                Checks.checkNotNullParameter((Unit)second, "<unused var>");
                throw new IllegalStateException("merge function called on unmergeable property IsBalloon. A dialog should not be a child of a clickable/focusable node.");
            }
            // Kind 2 returns the boolean unchanged and ignores the element. booleanValue() unboxes
            // it, so a null first argument throws NullPointerException here.
            case 2: {
                Boolean value = (Boolean)first;
                value.booleanValue();
                ContextElement element = (ContextElement)second;
                return value;
            }
            // Kind 3 adds the element to the accumulated context with plus, as one step of a fold
            // that rebuilds a context element by element. Kind 4 does exactly the same.
            case 3: {
                return ((CoroutineContext)first).plus((ContextElement)second);
            }
            case 4: {
                return ((CoroutineContext)first).plus((ContextElement)second);
            }
            // Kind 5 builds the options model from the Application resolved in the scope. As in
            // every definition branch, the parameters are only null-checked.
            case 5: {
                InjectionScope scope = (InjectionScope)first;
                ParametersHolder parameters = (ParametersHolder)second;
                Checks.checkNotNullParameter(scope, "$this$factory");
                Checks.checkNotNullParameter(parameters, "it");
                return new OptionsViewModel((Application)scope.get(null, null, Reflection.classOf(Application.class)));
            }
            case 6: {
                InjectionScope scope = (InjectionScope)first;
                ParametersHolder parameters = (ParametersHolder)second;
                Checks.checkNotNullParameter(scope, "$this$factory");
                Checks.checkNotNullParameter(parameters, "it");
                // Each dependency is looked up by class with no qualifier, in constructor order.
                // If a lookup throws, the exception propagates and no dispatcher is built.
                return new EventDispatcher((InsertDataCommand)scope.get(null, null, Reflection.classOf(InsertDataCommand.class)),
                        (ArchiveCommand)scope.get(null, null, Reflection.classOf(ArchiveCommand.class)),
                        (RollbackCommand)scope.get(null, null, Reflection.classOf(RollbackCommand.class)),
                        (DeleteCommand)scope.get(null, null, Reflection.classOf(DeleteCommand.class)),
                        (EraseCommand)scope.get(null, null, Reflection.classOf(EraseCommand.class)),
                        (NoteDataMapper)scope.get(null, null, Reflection.classOf(NoteDataMapper.class)));
            }
            case 7: {
                InjectionScope scope = (InjectionScope)first;
                ParametersHolder parameters = (ParametersHolder)second;
                Checks.checkNotNullParameter(scope, "$this$worker");
                Checks.checkNotNullParameter(parameters, "it");
                // Kind 7 takes the Android context from the scope and resolves WorkerParameters
                // there too, so the scope must supply the parameters of the work being created.
                // Kind 27 does the same.
                return new CopyMediaWorker(ContextLookup.androidContext(scope),
                        (WorkerParameters)scope.get(null, null, Reflection.classOf(WorkerParameters.class)),
                        (Dispatcher)scope.get(null, null, Reflection.classOf(Dispatcher.class)),
                        (InsertMediaCommand)scope.get(null, null, Reflection.classOf(InsertMediaCommand.class)),
                        (MediaMapper)scope.get(null, null, Reflection.classOf(MediaMapper.class)));
            }
            case 8: {
                // Kind 8 returns the boxed result of Checks.areEqual on the two arguments.
                return Checks.areEqual(first, second);
            }
            case 9: {
                int count = (Integer)first;
                ContextElement element = (ContextElement)second;
                // Kind 9 counts elements without looking at them: a count of 3 returns 4. A null
                // count throws NullPointerException on unboxing.
                return count + 1;
            }
            case 10: {
                InjectionScope scope = (InjectionScope)first;
                ParametersHolder parameters = (ParametersHolder)second;
                Checks.checkNotNullParameter(scope, "$this$single");
                Checks.checkNotNullParameter(parameters, "it");
                // Kind 10 needs nothing from the scope except its Android context.
                return new AppPreferences(ContextLookup.androidContext(scope));
            }
            case 11: {
                // Counts thread context elements; a zero count keeps the element itself.
                ContextElement element = (ContextElement)second;
                // Only thread context elements change the result; any other element returns the
                // accumulator as it is. Suppose two thread elements X and Y are folded starting
                // from 0. The first step sees count 0 and returns X itself. The next step sees X,
                // which is not an Integer, so it counts it as 1 and returns 2. A third thread
                // element would give 3. So one such element yields the element itself, and two or
                // more yield their count.
                if (element instanceof ThreadContextElement) {
                    Integer data = first instanceof Integer ? (Integer)first : null;
                    int count = data != null ? data : 1;
                    return count == 0 ? element : Integer.valueOf(count + 1);
                }
                return first;
            }
            case 12: {
                // Kind 12 keeps the first thread context element it meets. Once first is non-null,
                // it is returned unchanged. Otherwise the element is returned if it is a thread
                // element, and null if not. The cast means a first argument of any other type
                // throws ClassCastException.
                Object found = (ThreadContextElement)first;
                ContextElement element = (ContextElement)second;
                if (found == null) {
                    if (element instanceof ThreadContextElement) {
                        return (ThreadContextElement)element;
                    }
                    return null;
                }
                return found;
            }
            case 13: {
                ThreadState state = (ThreadState)first;
                ContextElement element = (ContextElement)second;
                // Kind 13 returns the thread state unchanged; the element is cast and then
                // dropped.
                return state;
            }
            case 14: {
                InjectionScope scope = (InjectionScope)first;
                ParametersHolder parameters = (ParametersHolder)second;
                Checks.checkNotNullParameter(scope, "$this$factory");
                Checks.checkNotNullParameter(parameters, "it");
                // The records model gets two label queries, a label delete command, and both the
                // player and recording controllers, each resolved from the scope.
                return new RecordsViewModel((ObserveAllLabelsQuery)scope.get(null, null, Reflection.classOf(ObserveAllLabelsQuery.class)),
                        (ObserveLabelsByUidQuery)scope.get(null, null, Reflection.classOf(ObserveLabelsByUidQuery.class)),
                        (DeleteLabelCommand)scope.get(null, null, Reflection.classOf(DeleteLabelCommand.class)),
                        (PlayerController)scope.get(null, null, Reflection.classOf(PlayerController.class)),
                        (RecordingController)scope.get(null, null, Reflection.classOf(RecordingController.class)));
            }
            case 15: {
                InjectionScope scope = (InjectionScope)first;
                ParametersHolder parameters = (ParametersHolder)second;
                Checks.checkNotNullParameter(scope, "$this$single");
                Checks.checkNotNullParameter(parameters, "it");
                // Kind 15 builds the PlayerController type that kinds 14 and 21 resolve, from the
                // Android context and a PlaybackEngine.
                return new PlayerController(ContextLookup.androidContext(scope),
                        (PlaybackEngine)scope.get(null, null, Reflection.classOf(PlaybackEngine.class)));
            }
            case 16: {
                InjectionScope scope = (InjectionScope)first;
                ParametersHolder parameters = (ParametersHolder)second;
                Checks.checkNotNullParameter(scope, "$this$single");
                Checks.checkNotNullParameter(parameters, "it");
                DefaultScheduler defaultScheduler = Dispatchers.defaultScheduler;
                // Kind 16 returns the shared IoScheduler.INSTANCE instead of constructing one, so
                // every resolution gets that same object. Reading the default scheduler above does
                // not affect the result.
                return IoScheduler.INSTANCE;
            }
            case 17: {
                InjectionScope scope = (InjectionScope)first;
                ParametersHolder parameters = (ParametersHolder)second;
                Checks.checkNotNullParameter(scope, "$this$single");
                Checks.checkNotNullParameter(parameters, "it");
                // Amplituda is built from the Android context alone, so it needs no other
                // definition to resolve.
                return new Amplituda(ContextLookup.androidContext(scope));
            }
            case 18: {
                InjectionScope scope = (InjectionScope)first;
                ParametersHolder parameters = (ParametersHolder)second;
                Checks.checkNotNullParameter(scope, "$this$single");
                Checks.checkNotNullParameter(parameters, "it");
                // AmplitudeSource takes the Amplituda type that kind 17 builds, plus a Dispatcher,
                // both resolved by class.
                return new AmplitudeSource((Amplituda)scope.get(null, null, Reflection.classOf(Amplituda.class)),
                        (Dispatcher)scope.get(null, null, Reflection.classOf(Dispatcher.class)));
            }
            case 19: {
                InjectionScope scope = (InjectionScope)first;
                ParametersHolder parameters = (ParametersHolder)second;
                Checks.checkNotNullParameter(scope, "$this$single");
                Checks.checkNotNullParameter(parameters, "it");
                // The bundle resolves MediaStoreReader and AmplitudeSource, the types kinds 20 and
                // 18 build, plus a Dispatcher.
                return new AudioSourceBundle((MediaStoreReader)scope.get(null, null, Reflection.classOf(MediaStoreReader.class)),
                        (AmplitudeSource)scope.get(null, null, Reflection.classOf(AmplitudeSource.class)),
                        (Dispatcher)scope.get(null, null, Reflection.classOf(Dispatcher.class)));
            }
            case 20: {
                InjectionScope scope = (InjectionScope)first;
                ParametersHolder parameters = (ParametersHolder)second;
                Checks.checkNotNullParameter(scope, "$this$single");
                Checks.checkNotNullParameter(parameters, "it");
                return new MediaStoreReader(ContextLookup.androidContext(scope),
                        (Dispatcher)scope.get(null, null, Reflection.classOf(Dispatcher.class)));
            }
            case 21: {
                InjectionScope scope = (InjectionScope)first;
                ParametersHolder parameters = (ParametersHolder)second;
                Checks.checkNotNullParameter(scope, "$this$factory");
                Checks.checkNotNullParameter(parameters, "it");
                // The audio model takes six dependencies, including the PlayerController type from
                // kind 15 and the AudioSourceBundle type from kind 19.
                return new AudioViewModel((ObserveAllCommand)scope.get(null, null, Reflection.classOf(ObserveAllCommand.class)),
                        (ObserveByUidCommand)scope.get(null, null, Reflection.classOf(ObserveByUidCommand.class)),
                        (DeleteByIdCommand)scope.get(null, null, Reflection.classOf(DeleteByIdCommand.class)),
                        (PlayerController)scope.get(null, null, Reflection.classOf(PlayerController.class)),
                        (AudioSourceBundle)scope.get(null, null, Reflection.classOf(AudioSourceBundle.class)),
                        (AudioController)scope.get(null, null, Reflection.classOf(AudioController.class)));
            }
            case 22: {
                InjectionScope scope = (InjectionScope)first;
                ParametersHolder parameters = (ParametersHolder)second;
                Checks.checkNotNullParameter(scope, "$this$factory");
                Checks.checkNotNullParameter(parameters, "it");
                // The note model also resolves the AudioSourceBundle type, along with an insert
                // command and an audio controller.
                return new NoteViewModel((AudioSourceBundle)scope.get(null, null, Reflection.classOf(AudioSourceBundle.class)),
                        (InsertCommand)scope.get(null, null, Reflection.classOf(InsertCommand.class)),
                        (AudioController)scope.get(null, null, Reflection.classOf(AudioController.class)));
            }
            case 23: {
                InjectionScope scope = (InjectionScope)first;
                ParametersHolder parameters = (ParametersHolder)second;
                Checks.checkNotNullParameter(scope, "$this$factory");
                Checks.checkNotNullParameter(parameters, "it");
                // The composite mapper combines a note data mapper with a tag mapper. Kind 24 then
                // resolves the CompositeMapper type for the archive model.
                return new CompositeMapper((NoteDataMapper)scope.get(null, null, Reflection.classOf(NoteDataMapper.class)),
                        (TagMapper)scope.get(null, null, Reflection.classOf(TagMapper.class)));
            }
            case 24: {
                InjectionScope scope = (InjectionScope)first;
                ParametersHolder parameters = (ParametersHolder)second;
                Checks.checkNotNullParameter(scope, "$this$factory");
                Checks.checkNotNullParameter(parameters, "it");
                // The archive model depends on the archived-notes source and on whatever the scope
                // returns for CompositeMapper.
                return new ArchiveViewModel((ArchivedNotesSource)scope.get(null, null, Reflection.classOf(ArchivedNotesSource.class)),
                        (CompositeMapper)scope.get(null, null, Reflection.classOf(CompositeMapper.class)));
            }
            case 25: {
                InjectionScope scope = (InjectionScope)first;
                ParametersHolder parameters = (ParametersHolder)second;
                Checks.checkNotNullParameter(scope, "$this$single");
                Checks.checkNotNullParameter(parameters, "it");
                Application application;
                // Kind 25 is the only branch that catches lookup failures. Any Exception from
                // resolving the Application is replaced by a ResolutionException with a fixed
                // message and a second argument of 3, so callers see that message instead of the
                // original error.
                try {
                    application = (Application)scope.get(null, null, Reflection.classOf(Application.class));
                } catch (Exception cause) {
                    throw new ResolutionException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.", 3);
                }
                return new ApplicationComponent(application);
            }
            case 26: {
                InjectionScope scope = (InjectionScope)first;
                ParametersHolder parameters = (ParametersHolder)second;
                Checks.checkNotNullParameter(scope, "$this$single");
                Checks.checkNotNullParameter(parameters, "it");
                // Kind 26 builds the recorder from the Android context only.
                return new Recorder(ContextLookup.androidContext(scope));
            }
            case 27: {
                InjectionScope scope = (InjectionScope)first;
                ParametersHolder parameters = (ParametersHolder)second;
                Checks.checkNotNullParameter(scope, "$this$worker");
                Checks.checkNotNullParameter(parameters, "it");
                // The bin worker gets the Android context, its WorkerParameters, five
                // draft-related data operations and a Dispatcher, in that constructor order.
                return new BinWorker(ContextLookup.androidContext(scope),
                        (WorkerParameters)scope.get(null, null, Reflection.classOf(WorkerParameters.class)),
                        (DeleteDraftsCommand)scope.get(null, null, Reflection.classOf(DeleteDraftsCommand.class)),
                        (GetDraftsQuery)scope.get(null, null, Reflection.classOf(GetDraftsQuery.class)),
                        (DeleteDraftsViewCommand)scope.get(null, null, Reflection.classOf(DeleteDraftsViewCommand.class)),
                        (DeleteDraftNotesCommand)scope.get(null, null, Reflection.classOf(DeleteDraftNotesCommand.class)),
                        (ClearDraftsCommand)scope.get(null, null, Reflection.classOf(ClearDraftsCommand.class)),
                        (Dispatcher)scope.get(null, null, Reflection.classOf(Dispatcher.class)));
            }
            case 28: {
                InjectionScope scope = (InjectionScope)first;
                ParametersHolder parameters = (ParametersHolder)second;
                Checks.checkNotNullParameter(scope, "$this$single");
                Checks.checkNotNullParameter(parameters, "it");
                // Kind 28 builds the recorder holder from the Android context only.
                return new RecorderHolder(ContextLookup.androidContext(scope));
            }
            default: {
                InjectionScope scope = (InjectionScope)first;
                ParametersHolder parameters = (ParametersHolder)second;
                Checks.checkNotNullParameter(scope, "$this$single");
                Checks.checkNotNullParameter(parameters, "it");
                InstanceBuilder builder = new InstanceBuilder(ContextLookup.androidContext(scope));
                // The freshly made builder must not already be marked built, or
                // Preconditions.check fails. enabled is set to true before build() is called, and
                // the built object, not the builder, is returned.
                Preconditions.check(!builder.built);
                builder.enabled = true;
                return builder.build();
            }
        }
    }
}
