/*
 * Composes the settings screen's scaffold. It reads the container color from the current Palette
 * and builds a modifier from the ItemList's scroll connection. It supplies two composable lambdas:
 * a TopBarContent top bar and a SettingsScreenContent body. The constructor only stores the
 * screen's state cells, holders and navigator, and invoke passes the same objects on, so the body
 * works on the caller's cells. invoke returns EmptyResult whether or not it skipped.
 */
package app.note.ui;

import android.content.Context;

import app.lambda.MutableValue;
import app.lambda.StateCell;
import app.lambda.UiComposer;

import app.navigation2.Navigator;

import app.notes.ui.ThemeSettingsHolder;

import app.navigation.ItemList;

import functions.SuspendBoolFunction;

import lambdas.ComposableLambdas;
import lambdas.LambdaHolder;

import lazylist.ListStateHolder;

import app.lambda.ModifierOps;
import modifiers.UiModifier;

import results.EmptyResult;

import scaffold.ScaffoldHost;
import scaffold.Scaffolds;

import updates.NoteUpdater;

import widgets.Palette;
import widgets.PaletteLocals;
import widgets.ScrollConnection;
import widgets.TopBarBehavior;

public final class SettingsScaffold implements SuspendBoolFunction {
    public final Navigator viewModel;
    public final ThemeSettingsHolder store;
    public final NoteUpdater router;
    public final ItemList scaffoldState;
    public final ListStateHolder shape;
    public final StateCell titleState;
    public final Context context;
    public final TopBarBehavior topBarState;
    /**
     * titleState and stateA to stateF are declared as StateCell but filled from MutableValue
     * parameters, which is why invoke can cast them back.
     */
    public final StateCell stateA;
    public final StateCell stateB;
    public final StateCell stateC;
    public final StateCell stateD;
    public final StateCell stateE;
    public final ScaffoldHost theme;
    public final StateCell stateF;

    public SettingsScaffold(ItemList scaffoldState, ScaffoldHost themeRepo, ThemeSettingsHolder store, TopBarBehavior topBarState, ListStateHolder shape, MutableValue titleState, Context context, MutableValue stateA, MutableValue stateB, MutableValue stateC, MutableValue stateD, MutableValue stateE, NoteUpdater routerState, MutableValue stateF, Navigator viewModel) {
        this.scaffoldState = scaffoldState;
        this.theme = themeRepo;
        this.store = store;
        this.topBarState = topBarState;
        this.shape = shape;
        this.titleState = titleState;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.router = routerState;
        this.stateF = stateF;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object previewParameter) {
        UiComposer c2 = (UiComposer) composer;
        // Skips only when the masked bits equal 2 and the composer is skipping. A parameter of 2
        // gives 2 & 3 = 2 and may skip, while 3 gives 3 and always composes.
        if ((((Number) previewParameter).intValue() & 3) == 2 && c2.isSkipping()) {
            c2.skipToGroupEnd();
        } else {
            long l = ((Palette) c2.consume(PaletteLocals.CURRENT)).containerColor;

            ModifierOps modifier = ModifierOps.EMPTY;

            ItemList scaffoldState = this.scaffoldState;
            // The nested-scroll modifier uses the ItemList's connection, so that field must hold a
            // ScrollConnection or the cast fails.
            UiModifier modifier2 = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, (ScrollConnection) scaffoldState.connection, null);
            ThemeSettingsHolder d_ = this.store;
            TopBarBehavior topBarState = this.topBarState;
            // The same ItemList goes to the top bar, so the bar and the modifier above are built
            // from one scaffold state.
            LambdaHolder topBarState2 = ComposableLambdas.create(375255421, new TopBarContent(d_, topBarState, scaffoldState, 0), c2);
            MutableValue state = (MutableValue) this.titleState;
            MutableValue state2 = (MutableValue) this.stateA;
            MutableValue state3 = (MutableValue) this.stateB;
            MutableValue state4 = (MutableValue) this.stateC;
            MutableValue state5 = (MutableValue) this.stateD;
            MutableValue state6 = (MutableValue) this.stateE;
            MutableValue state7 = (MutableValue) this.stateF;
            ListStateHolder shape = this.shape;

            Context context = this.context;
            ThemeSettingsHolder store = this.store;
            NoteUpdater router = this.router;
            Navigator viewModel = this.viewModel;
            // Order matters: titleState becomes the body's listState and stateA its filterState.
            // stateB to stateE become its sort, loading, error and selection cells, and stateF
            // becomes its dataState.
            LambdaHolder state9 = ComposableLambdas.create(-185267850, new SettingsScreenContent(shape, state, context, state2, store, state3, state4, state5, state6, router, state7, viewModel), c2);
            // The palette color read above is passed with the theme host, the top-bar lambda and
            // the body lambda.
            Scaffolds.scaffold(modifier2, this.theme, topBarState2, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, l, 0L, state9, c2, 384, 12582912, 98296);
        }

        return EmptyResult.INSTANCE;
    }
}
