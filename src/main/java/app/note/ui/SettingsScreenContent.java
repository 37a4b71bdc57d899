/*
 * Composes the settings list body. On each call that is not skipped, it keeps one
 * SettingsCallbacks object, built from the screen's state cells, context, store, router and
 * navigator, in the composer's remembered slot. That object is passed as the content of a column
 * driven by the shared ListStateHolder. The object is rebuilt whenever a captured cell reports a
 * change or a captured instance differs, so the list content uses the current references.
 */
package app.note.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.lambda.ComposerConstants;
import app.lambda.MutableValue;
import app.lambda.StateCell;
import app.lambda.UiComposer;

import app.navigation2.Navigator;

import app.notes.ui.ThemeSettingsHolder;

import functions.ActionCallback;
import functions.ThreeArgFunction;

import lazylist.ListStateHolder;

import lists.ListLayouts;

import results.EmptyResult;

import updates.NoteUpdater;

public final class SettingsScreenContent implements ThreeArgFunction {
    public final NoteUpdater router;
    public final ListStateHolder shape;
    public final StateCell listState;
    public final Context context;
    /**
     * Every StateCell field is filled from a MutableValue parameter, so the casts in invoke
     * succeed for instances built by this constructor.
     */
    public final StateCell filterState;
    public final ThemeSettingsHolder store;
    public final StateCell sortState;
    public final StateCell loadingState;
    public final StateCell errorState;
    public final StateCell selectionState;
    public final StateCell dataState;
    public final Navigator viewModel;

    public SettingsScreenContent(ListStateHolder shape, MutableValue listState, Context context, MutableValue filterState, ThemeSettingsHolder store, MutableValue sortState, MutableValue loadingState, MutableValue errorState, MutableValue selectionState, NoteUpdater routerState, MutableValue dataState, Navigator viewModel) {
        this.shape = shape;
        this.listState = listState;
        this.context = context;
        this.filterState = filterState;
        this.store = store;
        this.sortState = sortState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.selectionState = selectionState;
        this.router = routerState;
        this.dataState = dataState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int modifier = ((Number) changedArg).intValue();
        // Skip test: a mask of 16 gives 16 & 0x11 = 16 and skips while the composer is skipping; a
        // mask of 0 or 17 composes the list.
        if ((modifier & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement modifier2 = androidx.compose.foundation.layout.c_2.c;
            composer.startGroup(352802345);
            StateCell nestedState = this.listState;
            // Uses | rather than || so every change check runs on each pass. changed is used for
            // the state cells and changedInstance for the context, store, router and navigator,
            // and any single true rebuilds the callbacks.
            boolean menu = composer.changed(nestedState) | composer.changedInstance(this.context);
            StateCell onClick = this.filterState;
            boolean it = menu | composer.changed(onClick) | composer.changedInstance(this.store);
            StateCell onClick2 = this.sortState;
            boolean dataState = it | composer.changed(onClick2);
            StateCell onFilterClick = this.loadingState;
            boolean loadingState = dataState | composer.changed(onFilterClick);
            StateCell onDoneClick = this.errorState;
            boolean errorState = loadingState | composer.changed(onDoneClick);
            StateCell onMoreClick = this.selectionState;
            boolean selectionState = errorState | composer.changed(onMoreClick) | composer.changedInstance(this.router);
            StateCell actionsState = this.dataState;
            boolean state = selectionState | composer.changed(actionsState) | composer.changedInstance(this.viewModel);
            Object obj14 = composer.rememberedValue();
            if (state || obj14 == ComposerConstants.EMPTY) {
                // The local names do not follow the fields: onClick holds filterState and
                // nestedState holds listState. Keep this in mind when changing the argument order
                // below.
                MutableValue errorState2 = (MutableValue) onClick;
                MutableValue state2 = (MutableValue) nestedState;
                MutableValue dataState2 = (MutableValue) onClick2;
                MutableValue onClick3 = (MutableValue) onFilterClick;
                MutableValue onClick5 = (MutableValue) onDoneClick;
                MutableValue onClick4 = (MutableValue) onMoreClick;
                MutableValue onDoneClick2 = (MutableValue) actionsState;
                Context context = this.context;
                ThemeSettingsHolder store = this.store;
                NoteUpdater router = this.router;
                Navigator viewModel = this.viewModel;
                // The argument order is context, filterState, store, listState, sortState,
                // loadingState, errorState, selectionState, router, dataState, viewModel.
                obj14 = new SettingsCallbacks(context, errorState2, store, state2, dataState2, onClick3, onClick5, onClick4, router, onDoneClick2, viewModel);
                composer.updateRememberedValue(obj14);
            }
            ActionCallback callbacks = (ActionCallback) obj14;
            composer.end(false);
            // The scroll position lives in the stored ListStateHolder, not in this class.
            ListLayouts.column(modifier2, this.shape, null, false, null, null, null, false, callbacks, composer, 6, 252);
        }
        return EmptyResult.INSTANCE;
    }
}
