/*
 * Renders settings rows and related pieces in Compose, with one class serving eight kinds chosen
 * by an integer. The three Object fields hold different things per kind and are cast in the
 * matching branch, so a kind must be paired with the state types its branch expects. Most branches
 * skip when the composer allows it. Otherwise they keep a callback in the composer's remembered
 * slot, rebuild it only when a captured input changes, and hand it to a shared widget. The
 * callbacks come from PreferenceUpdater, SettingsActions, TaskToggle, TextUpdater, FocusCallbacks
 * and ScreenLambdas.
 */
package app.note.ui;

import actions.SettingsActions;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.lambda.ComposerConstants;
import app.lambda.ComposerHelpers;
import app.lambda.EmptyMarker;
import app.lambda.IntStateHolder;
import app.lambda.LocalsSnapshot;
import app.lambda.MutableValue;
import app.lambda.StateCell;
import app.lambda.UiApplier;
import app.lambda.UiComposer;

import app.navigation2.Navigator;

import app.notes.ui.ScreenLambdas;
import app.notes.ui.ThemeSettingsHolder;

import callbacks.FocusCallbacks;

import city.zouitel.tasks.model.Task;

import decor.Decoration;

import editing.TextUpdater;

import entries.ListEntries;

import fieldparts.FieldContent;

import focus.FocusHandle;

import fonts.Families;
import fonts.Family;
import fonts.Weight;

import functions.ActionCallback;
import functions.NoArgFunction;
import functions.ThreeArgFunction;

import graphics.ColorFactory;
import graphics.Colors;

import haptics.Feedback;

import itemparts.ItemContent;

import java.util.List;
import java.util.Objects;

import keys.KeyUpdates;

import lambdas.ComposableLambdas;
import lambdas.LambdaHolder;

import layout.Arrangements;
import layout.ItemLayouts;
import layout.RowMeasure;
import layout.RowPolicies;

import lazylist.ListStateHolder;

import lists.ListLayouts;

import modifiers.Alignments;
import modifiers.ModifierMaterializer;
import app.lambda.ModifierOps;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import nodes.NodeConstructor;
import nodes.NodeOps;
import nodes.NodeSetter;

import repository.TaskRepository;

import results.EmptyResult;

import settings.SettingItems;

import styling.TextLook;

import taskitems.TaskToggle;
import taskitems.TasksModel;

import tasklist.TaskListModel;

import textinput.KeyActions;
import textinput.KeyOptions;

import themes.ThemeState;

import units.TextUnits;

import viewstate.ViewFlags;

import widgets.CheckColors;
import widgets.Checkboxes;
import widgets.FieldColors;
import widgets.FieldDefaults;
import widgets.IconViews;
import widgets.ListItems;
import widgets.Palette;
import widgets.PaletteLocals;
import widgets.TextFields;
import widgets.TextViews;

public final class SettingsListContent implements ThreeArgFunction {
    /**
     * Holds the Context for kinds 0, 1 and 7, Feedback for 2, TasksModel for 3, the title
     * MutableValue for 4, the first click function for 5, and the ListStateHolder for 6.
     */
    public final Object contentState;
    /**
     * Holds the mute state for 0, a state cell for 1 and 7, the task list cell for 2 and 3, a
     * FocusHandle for 4, a ViewFlags cell for 5, and ListEntries for 6.
     */
    public final Object listState;
    /**
     * Holds ThemeSettingsHolder for 0 and 6, Navigator for 1, TaskListModel for 2, the theme
     * StateCell for 3, the color IntStateHolder for 4, the second click function for 5, and
     * TaskRepository for 7.
     */
    public final Object extraState;
    public final int kind;

    /**
     * Assigns the values in parameter order. The StateCell overload below instead puts its first
     * argument in listState and its second in contentState.
     */
    public SettingsListContent(Object cardState, Object listState, Object extraState, int kind) {
        this.kind = kind;
        this.contentState = cardState;
        this.listState = listState;
        this.extraState = extraState;
    }

    public SettingsListContent(StateCell state, Object contentState, Object extraState, int kind2) {
        this.kind = kind2;
        this.listState = state;
        this.contentState = contentState;
        this.extraState = extraState;
    }

    /**
     * Fixes kind 7, which reaches the default branch. The repository goes to extraState and the
     * context to contentState, matching the casts made there.
     */
    public SettingsListContent(TaskRepository taskRepo, Context context, MutableValue muteState) {
        this.kind = 7;
        this.extraState = taskRepo;
        this.contentState = context;
        this.listState = muteState;
    }

    /**
     * Fixes kind 5. onFirst is the click action of the icon shown while the flag is active, and
     * onSecond is the click action of the other icon.
     */
    public SettingsListContent(NoArgFunction onFirst, NoArgFunction onSecond, MutableValue state) {
        this.kind = 5;
        this.contentState = onFirst;
        this.extraState = onSecond;
        this.listState = state;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object revision) {
        ModifierOps base = ModifierOps.EMPTY;
        EmptyMarker empty = ComposerConstants.EMPTY;
        EmptyResult done = EmptyResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) revision).intValue();
                // Skip test: a mask of 16 gives 16 & 0x11 = 16, so the body is skipped while the
                // composer is skipping. A mask of 17 gives 17 and the row is composed again.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StateCell state = (StateCell) this.listState;
                    boolean preview = ScreenContent.readFlag(state);
                    composer.startGroup(-810818203);
                    Context context = (Context) this.contentState;
                    boolean invalid = composer.changedInstance(context) | composer.changed(state);
                    ThemeSettingsHolder store = (ThemeSettingsHolder) this.extraState;
                    boolean invalid2 = invalid | composer.changedInstance(store);
                    Object rememberedObject = composer.rememberedValue();
                    // The toggle callback is rebuilt when the context, the mute state or the store
                    // reports a change, or on first composition when the slot still holds EMPTY.
                    if (invalid2 || rememberedObject == empty) {
                        // PreferenceUpdater kind 0 flips mute by negating the current state, so
                        // the row's own toggle value is not needed.
                        rememberedObject = new PreferenceUpdater(context, store, (MutableValue) state, 0);
                        composer.updateRememberedValue(rememberedObject);
                    }
                    ActionCallback onToggle = (ActionCallback) rememberedObject;
                    // Closes the remember group before the row is emitted, so the row is not
                    // inside it.
                    composer.end(false);
                    // preview passes the current flag to the row, and onToggle handles a change;
                    // this row has no click action.
                    SettingItems.row("Is Mute", "App muting refers to the ability to silence or suppress audio output from this application.\nThis feature is typically used to prevent unwanted notifications and sounds, or interrupting the user.", preview, onToggle, null, composer, 54, 16);
                }
                return done;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) revision).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-810662956);
                    Context context = (Context) this.contentState;
                    boolean contextChanged = composer.changedInstance(context);
                    StateCell state = (StateCell) this.listState;
                    boolean invalid = contextChanged | composer.changed(state);
                    Navigator navigator = (Navigator) this.extraState;
                    boolean invalid2 = invalid | composer.changedInstance(navigator);
                    Object rememberedObject = composer.rememberedValue();
                    if (invalid2 || rememberedObject == empty) {
                        // SettingsActions kind 1 captures the context, navigator and state. The
                        // row gets it only as a click action, with no flag and no toggle.
                        rememberedObject = new SettingsActions(context, navigator, (MutableValue) state, 1);
                        composer.updateRememberedValue(rememberedObject);
                    }
                    NoArgFunction onClick = (NoArgFunction) rememberedObject;
                    composer.end(false);
                    SettingItems.row("Licenses",
                            "Public repositories on GitHub are often used to share open source software.", null,
                            null, onClick, composer, 438, 8);
                }
                return done;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) revision).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StateCell tasks = (StateCell) this.listState;
                    // Passes the current size of the task list as the item count, along with a
                    // TaskRows lambda of kind 1 that captures the feedback, the model and the list
                    // cell.
                    ItemLayouts.repeat(((List<?>) tasks.getValue()).size(),
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.animation.b_2.a(), 5), null,
                            null, 0, 0, null,
                            ComposableLambdas.create(1097034445, new TaskRows((Feedback) this.contentState, (TaskListModel) this.extraState, tasks, 1), composer),
                            composer, 12582912, 124);
                }
                return done;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) revision).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Walks the list held in listState and emits one row node per task, in list
                    // order. The cast assumes every element is a Task.
                    for (Task task : (List<Task>) ((StateCell) this.listState).getValue()) {
                        UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.animation.b_2.a(),
                                1.0F);
                        VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                        RowMeasure measurePolicy = RowPolicies.rowPolicy(Arrangements.START, alignment, composer, 48);
                        // The compound key and locals are captured before the node starts and are
                        // written to it by the setters below.
                        int compoundKey = composer.compoundKey;
                        LocalsSnapshot locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
                        NodeConstructor factory = NodeOps.CONSTRUCTOR;
                        // Emitting a node needs a UiApplier. Otherwise invalidApplier is called
                        // and the branch stops by throwing.
                        if (!(composer.applier instanceof UiApplier)) {
                            ComposerHelpers.invalidApplier();
                            throw null;
                        }
                        // Emits the row node and applies its measure policy, locals, key and modifier
                        composer.startNode();
                        // A node is created on first insertion. On recomposition the existing node
                        // is reused, and only the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.update(measurePolicy, composer, NodeOps.SET_MEASURE);
                        ComposerHelpers.update(locals, composer, NodeOps.SET_LOCALS);
                        NodeSetter setKey = NodeOps.SET_KEY;
                        // The key is written only when inserting or when the remembered value
                        // differs from the current compound key, so an unchanged key causes no
                        // write.
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), compoundKey)) {
                            KeyUpdates.applyKey(compoundKey, composer, compoundKey, setKey);
                        }
                        ComposerHelpers.update(materialized, composer, NodeOps.SET_MODIFIER);
                        boolean isDone = task.isDone();
                        composer.startGroup(1107925152);
                        TasksModel tasksModel = (TasksModel) this.contentState;
                        boolean invalid = composer.changedInstance(tasksModel) | composer.changedInstance(task);
                        Object rememberedObject = composer.rememberedValue();
                        // TaskToggle kind 1 is rebuilt when the model or the task instance
                        // changes, so each row's callback captures its own task.
                        if (invalid || rememberedObject == empty) {
                            rememberedObject = new TaskToggle(tasksModel, task, 1);
                            composer.updateRememberedValue(rememberedObject);
                        }
                        ActionCallback onCheck = (ActionCallback) rememberedObject;
                        composer.end(false);
                        // textColor starts as NEUTRAL and is passed to CheckColors together with
                        // the theme color. The text below may then override textColor.
                        long textColor = Colors.NEUTRAL;
                        StateCell themeState = (StateCell) this.extraState;
                        Checkboxes.checkbox(isDone, onCheck, null, false,
                                CheckColors.of(textColor, ColorFactory.fromArgb(((ThemeState) themeState.getValue()).color), composer, 60),
                                null, composer, 0);
                        String item = task.getItem();
                        composer.startGroup(1107940211);
                        // A task whose item is null gets a checkbox but no text. The group around
                        // the text is opened and closed in both cases.
                        if (item != null) {
                            long fontSize = TextUnits.sp(14);
                            // Worked case: a done task shows struck-through text in NEUTRAL, while
                            // an open task shows undecorated text in the theme color.
                            Decoration decoration = task.isDone() ? Decoration.STRIKE : Decoration.NONE;
                            if (!task.isDone()) {
                                textColor = ColorFactory.fromArgb(((ThemeState) themeState.getValue()).color);
                            }
                            TextViews.text(item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    new TextLook(textColor, fontSize, null, null, 0L, decoration, 0, 0L, 16773116), composer, 0, 0, 65534);
                        }
                        composer.end(false);
                        // end(true) closes the row node opened by startNode, after the two inner
                        // groups were closed with end(false).
                        composer.end(true);
                    }
                }
                return done;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) revision).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title editor: the field shows the MutableValue's current string, and edits
                    // are written back through TextUpdater kind 1.
                    MutableValue title = (MutableValue) this.contentState;
                    String value = (String) title.getValue();
                    UiModifier fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base,
                            1.0F), 200), (FocusHandle) this.listState);
                    composer.startGroup(451937645);
                    Object rememberedObject = composer.rememberedValue();
                    // These remembered callbacks have no invalidation inputs. They are created on
                    // first composition and then reused from the slot.
                    if (rememberedObject == empty) {
                        rememberedObject = new FocusCallbacks(3);
                        composer.updateRememberedValue(rememberedObject);
                    }
                    ActionCallback onFocus = (ActionCallback) rememberedObject;
                    composer.end(false);
                    UiModifier focusModifier = androidx.compose.ui.focus.a_2.c(fieldModifier, onFocus);
                    long fontSize = TextUnits.sp(21);
                    Weight weight = Weight.STRONG;
                    Family family = Families.DEFAULT;
                    IntStateHolder colorState = (IntStateHolder) this.extraState;
                    // The IntStateHolder's int goes through fromArgb for both the text style and
                    // the field colors, so one change affects both.
                    long color = ColorFactory.fromArgb(colorState.intValue());
                    TextLook textLook = new TextLook(color, fontSize, weight, family, 0L, null, 0, 0L, 16777176);
                    KeyOptions keyOptions = new KeyOptions(3, Boolean.FALSE, 1, 1, 112);
                    composer.startGroup(451971885);
                    Object rememberedDone = composer.rememberedValue();
                    if (rememberedDone == empty) {
                        rememberedDone = new FocusCallbacks(4);
                        composer.updateRememberedValue(rememberedDone);
                    }
                    ActionCallback onDone = (ActionCallback) rememberedDone;
                    composer.end(false);
                    // The Done key action runs the remembered FocusCallbacks of kind 4.
                    KeyActions keyActions = new KeyActions(onDone, null, 62);
                    long clear = Colors.CLEAR;
                    FieldColors colors = FieldDefaults.colors(ColorFactory.fromArgb(colorState.intValue()), clear, clear, composer, 2147477247);
                    composer.startGroup(451927813);
                    Object rememberedChange = composer.rememberedValue();
                    if (rememberedChange == empty) {
                        rememberedChange = new TextUpdater(title, 1);
                        composer.updateRememberedValue(rememberedChange);
                    }
                    ActionCallback onValueChange = (ActionCallback) rememberedChange;
                    composer.end(false);
                    TextFields.field(value, onValueChange, focusModifier, false, false, textLook, null, FieldContent.PLACEHOLDER, null, null, null, null, null, false,
                            null, keyOptions, keyActions, false, 0, 0, null, null, colors, composer, 12582960, 196608, 0, 4095832);
                }
                return done;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                // No skip check here: the icon is chosen on every call from the active flag. true
                // shows one drawable wired to contentState, and false shows another wired to
                // extraState.
                if (((ViewFlags) ((StateCell) this.listState).getValue()).active) {
                    // Each icon has its own group key, so the composer can tell the two branches
                    // apart when the flag flips.
                    composer.startGroup(-556265408);
                    IconViews.icon(android.support.v4.media.session.b_2.o0(2131231393, composer, 0), null,
                            androidx.compose.foundation.a_2.d(base, false, null, (NoArgFunction) this.contentState, 7),
                            ((Palette) composer.consume(PaletteLocals.CURRENT)).iconTint, composer, 48, 0);
                    composer.end(false);
                } else {
                    composer.startGroup(-555917247);
                    IconViews.icon(android.support.v4.media.session.b_2.o0(2131231378, composer, 0), null,
                            androidx.compose.foundation.a_2.d(base, false, null, (NoArgFunction) this.extraState, 7),
                            ((Palette) composer.consume(PaletteLocals.CURRENT)).iconTint, composer, 48, 0);
                    composer.end(false);
                }
                return done;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) revision).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    composer.startGroup(-440287066);
                    ListEntries entries = (ListEntries) this.listState;
                    boolean entriesChanged = composer.changed(entries);
                    ThemeSettingsHolder store = (ThemeSettingsHolder) this.extraState;
                    boolean invalid = entriesChanged | composer.changedInstance(store);
                    Object rememberedObject = composer.rememberedValue();
                    // ScreenLambdas kind 8 builds the list content from the entries and the store,
                    // and is rebuilt when either of them changes.
                    if (invalid || rememberedObject == empty) {
                        rememberedObject = new ScreenLambdas(8, entries, store);
                        composer.updateRememberedValue(rememberedObject);
                    }
                    ActionCallback content = (ActionCallback) rememberedObject;
                    composer.end(false);
                    // The column scrolls with the ListStateHolder held in contentState.
                    ListLayouts.column(fill, (ListStateHolder) this.contentState, null, false, null, null, null, false, content, composer, 6, 252);
                }
                return done;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) revision).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 7 shows a list item with headline and trailing content from
                    // ItemContent. Its click runs SettingsActions kind 7, which is rebuilt when
                    // the repository, the context or the state changes.
                    LambdaHolder headline = ItemContent.HEADLINE;
                    composer.startGroup(1286557441);
                    TaskRepository taskRepo = (TaskRepository) this.extraState;
                    boolean repoChanged = composer.changedInstance(taskRepo);
                    Context context = (Context) this.contentState;
                    boolean invalid = repoChanged | composer.changedInstance(context);
                    StateCell state = (StateCell) this.listState;
                    boolean invalid2 = invalid | composer.changed(state);
                    Object rememberedObject = composer.rememberedValue();
                    if (invalid2 || rememberedObject == empty) {
                        rememberedObject = new SettingsActions(taskRepo, context, (MutableValue) state, 7);
                        composer.updateRememberedValue(rememberedObject);
                    }
                    NoArgFunction onClick = (NoArgFunction) rememberedObject;
                    composer.end(false);
                    ListItems.item(headline, false, onClick, null, ItemContent.TRAILING, null, null, null, null, composer, 24630);
                }
                return done;
            }
        }
    }
}
