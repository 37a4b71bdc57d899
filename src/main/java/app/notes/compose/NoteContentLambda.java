/*
 * Supplies four composable bodies, chosen by the kind each constructor sets: an icon with options
 * actions, the title text field, an icon that processes the selected notes, and the main-screen
 * drawer item. Each branch may first skip through composition.N(), then builds its handlers. A
 * handler is reused from composition.I() unless an input it checks reports a change or the stored
 * value is the o_2.a sentinel; then a new one is stored with composition.e0. The six generic
 * fields mean different things per kind, so read them through the constructor that set them.
 */
package app.notes.compose;

import A0.m_2;
import A0.p_2;

import F0.r_2;

import H0.M_2;

import H8.h_2;

import Ia.D_2;

import android.content.Context;

import app.note.ui.NoteActionHandler;
import app.notes.ui.DismissAction;
import app.events.EventDispatcher;
import app.drawer.DrawerComposables;
import app.drawer.DrawerItemAction;
import app.navigation.screens.ScreenType;
import app.main.NoteListState;
import app.menu.MenuItemAction;
import app.navigation2.Navigator;
import app.options.ItemClickHandler;
import app.options.KeyboardNextHandler;
import app.options.ScreenState;
import app.options.WorkplaceScreen;
import app.popup.OptionsAction;
import app.state.NoteState;

import b0.i_2;

import da.n_2;
import da.y_2;

import l0.O1_2;
import l0.e2_2;
import l0.i0;
import l0.k0_2;
import l0.u1_2;

import app.work.scheduling.v;

import o0.Q0_2;
import o0.T_2;
import o0.Y_2;
import o0.o_2;
import o0.s_2;

import ra.k_2;

public final class NoteContentLambda implements qa.f_2 {
    /**
     * Runs from 0 to 3, one value per constructor; invoke treats any other value as kind 3.
     */
    public final int kind;
    /**
     * dependency1 is the Context for kinds 0 and 2, the ScreenState for kind 1 and the Navigator
     * for kind 3.
     */
    public final Object dependency1;
    /**
     * Holds the state passed to OptionsAction in kind 0, the holder read as a NoteState for the
     * text color in kind 1, the Boolean holder handed to FocusNextAction in kind 2, and the holder
     * given to h_2 in kind 3.
     */
    public final Q0_2 noteListState;
    /**
     * dependency2 is the P0.a_2 for kind 0, the editor for kind 1, the selection holder for kind
     * 2, and the holder compared with MAIN_SCREEN for kind 3.
     */
    public final Object dependency2;
    public final Object dependency3;
    public final Object dependency4;
    public final Object dependency5;

    /**
     * Kind 0: editMode goes to DismissAction, and the remaining arguments go to OptionsAction.
     */
    public NoteContentLambda(P0.a_2 editMode, n_2 titleLazy, Context context,
            Y_2 noteListState, H4.c_2 uid, E4.a_2 onClickAction) {
        this.kind = 0;
        this.dependency2 = editMode;
        this.dependency3 = titleLazy;
        this.dependency1 = context;
        this.noteListState = noteListState;
        this.dependency4 = uid;
        this.dependency5 = onClickAction;
    }

    /**
     * Kind 1: snackbarHostState is the editor passed to v.e, editMode is the F0.i_2 given to
     * KeyboardNextHandler, and viewModelLazy is the NoteState holder.
     */
    public NoteContentLambda(i_2 snackbarHostState, ScreenState hostState, F0.i_2 editMode,
            WorkplaceScreen scrollStateLazy, n_2 titleLazy, Y_2 viewModelLazy) {
        this.kind = 1;
        this.dependency2 = snackbarHostState;
        this.dependency1 = hostState;
        this.dependency4 = editMode;
        this.dependency5 = scrollStateLazy;
        this.dependency3 = titleLazy;
        this.noteListState = viewModelLazy;
    }

    /**
     * Kind 2: takes the same argument list as FocusNextAction's six-argument constructor and
     * forwards every value to it.
     */
    public NoteContentLambda(NoteActionHandler context, EventDispatcher uid, Context content,
            Y_2 onClickAction, Y_2 dateLazy, NoteListState contentLazy) {
        this.kind = 2;
        this.dependency1 = content;
        this.noteListState = onClickAction;
        this.dependency2 = dateLazy;
        this.dependency3 = uid;
        this.dependency4 = context;
        this.dependency5 = contentLazy;
    }

    /**
     * Kind 3: taskRepository is later cast both to D_2 and to Na.c_2, and navigator2 is checked
     * through composition.g.
     */
    public NoteContentLambda(Y_2 currentScreen, final Na.c_2 taskRepository,
            final Navigator settingsRepository, final E4.a_2 navigator,
            u1_2 navigator2, Y_2 currentScreenLazy) {
        this.kind = 3;
        this.dependency2 = currentScreen;
        this.dependency3 = taskRepository;
        this.dependency1 = settingsRepository;
        this.dependency5 = navigator;
        this.dependency4 = navigator2;
        this.noteListState = currentScreenLazy;
    }

    @Override
    public final Object invoke(Object p1, Object columnScope, Object composer) {
        switch (this.kind) {
            case 0: {
                H8.n_2 item = (H8.n_2) p1;
                s_2 composition = (s_2) columnScope;
                int changed = ((Number) composer).intValue();
                k_2.f(item, "it");
                // When the item bits (mask 6) are still empty, composition.g(item) fills them with
                // 4 if it returns true and 2 otherwise; for example, changed 0 with g true becomes
                // 4.
                if ((changed & 6) == 0) {
                    changed |= composition.g(item) ? 4 : 2;
                }
                // Drawing is replaced by composition.N() only when the mask 0x13 leaves 18 and
                // composition.y() is true; changed 4 gives 4 & 0x13 = 0 and draws.
                if ((changed & 0x13) == 18 && composition.y()) {
                    composition.N();
                } else {
                    M0.b_2 painter = android.support.v4.media.session.b_2.o0(2131230810, composition, 0);
                    long tint = k0_2.b(((i0) composition.l(k0_2.a)).r, composition);
                    m_2 modifier = m_2.o;
                    // Every composition.U call in this class is followed by composition.q(false)
                    // once its handler is settled.
                    composition.U(2088846404);
                    P0.a_2 editMode = (P0.a_2) this.dependency2;
                    // Item bits (mask 0xe) equal to 4 count as a changed item and force a new
                    // DismissAction even when editMode is unchanged.
                    boolean changedEditMode = (changed & 0xe) == 4 | composition.i(editMode);
                    Object primary = composition.I();
                    T_2 empty = o_2.a;
                    // The stored action is kept only when no checked input changed and the stored
                    // value is not the o_2.a sentinel.
                    if (changedEditMode || primary == empty) {
                        primary = new DismissAction(editMode, item, 1);
                        composition.e0(primary);
                    }
                    qa.a_2 primaryAction = (qa.a_2) primary;
                    composition.q(false);
                    composition.U(2088855094);
                    da.g_2 titleLazy = (da.g_2) this.dependency3;
                    boolean changedInputs = composition.i(titleLazy) | composition.i((Context) this.dependency1);
                    Q0_2 state = this.noteListState;
                    // OptionsAction is rebuilt when titleLazy, the Context, the state holder, uid
                    // or onClickAction changes; the item takes no part in this check.
                    boolean changedAll = changedInputs | composition.g(state) | composition.i((H4.c_2) this.dependency4)
                            | composition.i((E4.a_2) this.dependency5);
                    Object secondary = composition.I();
                    if (changedAll || secondary == empty) {
                        Context context = (Context) this.dependency1;
                        H4.c_2 uid = (H4.c_2) this.dependency4;
                        E4.a_2 onClickAction = (E4.a_2) this.dependency5;
                        secondary = new OptionsAction(context, (Y_2) state, uid, onClickAction, (n_2) titleLazy, 1);
                        composition.e0(secondary);
                    }
                    qa.a_2 secondaryAction = (qa.a_2) secondary;
                    composition.q(false);
                    // Both actions are passed to foundation.a_2.f on the plain modifier m_2.o, and
                    // the icon gets no description and the flags 48 and 0.
                    O1_2.a(painter, null, androidx.compose.foundation.a_2.f(modifier, primaryAction, secondaryAction), tint,
                            composition, 48, 0);
                }
                return y_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                s_2 composition = (s_2) columnScope;
                int changed = ((Number) composer).intValue();
                k_2.f(itemScope, "$this$item");
                // Kind 1 skips with mask 0x11: a result of 16 with composition.y() true skips,
                // while changed 17 gives 17 & 0x11 = 17 and draws.
                if ((changed & 0x11) == 16 && composition.y()) {
                    composition.N();
                } else {
                    // The modifier is built from c_2.d(m_2.o, 50), then focus.a_2.a with the r_2
                    // from dependency3, then focus.a_2.c with the LambdaAction below.
                    p_2 base = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(m_2.o, 50),
                            (r_2) ((da.g_2) this.dependency3).getValue());
                    composition.U(-235864347);
                    ScreenState screenState = (ScreenState) this.dependency1;
                    boolean changedState = composition.i(screenState);
                    Object focusHandler = composition.I();
                    T_2 empty = o_2.a;
                    if (changedState || focusHandler == empty) {
                        // LambdaAction kind 2 launches SetFlag2Coroutine with the boolean from
                        // each object passed to it.
                        focusHandler = new LambdaAction(screenState, 2);
                        composition.e0(focusHandler);
                    }
                    qa.c_2 onFocusChanged = (qa.c_2) focusHandler;
                    composition.q(false);
                    p_2 modifier = androidx.compose.ui.focus.a_2.c(base, onFocusChanged);
                    long fontSize = t9.r_2.f(24);
                    // The text color comes from the NoteState in noteListState and is read again
                    // on every pass, not cached.
                    long textColor = M_2.c(((NoteState) this.noteListState.getValue()).textColor);
                    composition.U(-235852777);
                    F0.i_2 focusManager = (F0.i_2) this.dependency4;
                    boolean changedFocusManager = composition.i(focusManager);
                    Object keyboardHandler = composition.I();
                    if (changedFocusManager || keyboardHandler == empty) {
                        keyboardHandler = new KeyboardNextHandler(focusManager);
                        composition.e0(keyboardHandler);
                    }
                    b0.a_2 keyboardActions = (b0.a_2) keyboardHandler;
                    composition.q(false);
                    composition.U(-235848786);
                    boolean changedScreen = composition.i(screenState);
                    WorkplaceScreen onValueChange = (WorkplaceScreen) this.dependency5;
                    boolean changedValue = changedScreen | composition.g(onValueChange);
                    Object valueHandler = composition.I();
                    if (changedValue || valueHandler == empty) {
                        // ItemClickHandler kind 0 pairs the ScreenState with the WorkplaceScreen
                        // and is rebuilt when either one changes.
                        valueHandler = new ItemClickHandler(screenState, onValueChange, 0);
                        composition.e0(valueHandler);
                    }
                    qa.c_2 onChange = (qa.c_2) valueHandler;
                    composition.q(false);
                    // v.e receives the editor from dependency2, the label "Title", font size 24
                    // through t9.r_2.f, the fixed value 6, and the flags 200064 and 0.
                    v.e((i_2) this.dependency2, modifier, "Title", fontSize, textColor, 6, keyboardActions, onChange,
                            composition, 200064, 0);
                }
                return y_2.a;
            }
            case 2: {
                H8.n_2 item = (H8.n_2) p1;
                s_2 composition = (s_2) columnScope;
                int changed = ((Number) composer).intValue();
                k_2.f(item, "it");
                if ((changed & 6) == 0) {
                    changed |= composition.g(item) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composition.y()) {
                    composition.N();
                } else {
                    M0.b_2 painter = android.support.v4.media.session.b_2.o0(2131231197, composition, 0);
                    // Unlike kind 0, no tint is read here: O1_2.a below gets 0L and the flags 48
                    // and 8.
                    p_2 modifier = androidx.compose.foundation.layout.a_2.h(m_2.o, 7);
                    composition.U(425366962);
                    // Only the item bits decide whether MenuItemAction kind 3 is rebuilt; it
                    // depends on nothing else.
                    boolean changedItem = (changed & 0xe) == 4;
                    Object primary = composition.I();
                    T_2 empty = o_2.a;
                    if (changedItem || primary == empty) {
                        primary = new MenuItemAction(item, 3);
                        composition.e0(primary);
                    }
                    qa.a_2 primaryAction = (qa.a_2) primary;
                    composition.q(false);
                    composition.U(425371393);
                    boolean changedContext = composition.i((Context) this.dependency1);
                    Q0_2 soundState = this.noteListState;
                    boolean changedInputs = changedContext | composition.g(soundState);
                    Q0_2 selectionState = (Q0_2) this.dependency2;
                    boolean changedMore = changedInputs | composition.g(selectionState)
                            | composition.i((EventDispatcher) this.dependency3);
                    qa.c_2 handler = (qa.c_2) this.dependency4;
                    // FocusNextAction is rebuilt when the Context, either holder, the dispatcher,
                    // the handler or the NoteListState changes.
                    boolean changedAll = changedMore | composition.g(handler)
                            | composition.i((NoteListState) this.dependency5);
                    Object secondary = composition.I();
                    if (changedAll || secondary == empty) {
                        NoteActionHandler actionHandler = (NoteActionHandler) handler;
                        Context context = (Context) this.dependency1;
                        NoteListState listState = (NoteListState) this.dependency5;
                        EventDispatcher dispatcher = (EventDispatcher) this.dependency3;
                        // Builds FocusNextAction kind 2: the handler receives each selected note,
                        // and the list state is cleared after the loop.
                        secondary = new FocusNextAction(actionHandler, dispatcher, context, (Y_2) soundState,
                                (Y_2) selectionState, listState);
                        composition.e0(secondary);
                    }
                    qa.a_2 secondaryAction = (qa.a_2) secondary;
                    composition.q(false);
                    O1_2.a(painter, null, androidx.compose.foundation.a_2.f(modifier, primaryAction, secondaryAction), 0L,
                            composition, 48, 8);
                }
                return y_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                s_2 composition = (s_2) columnScope;
                int changed = ((Number) composer).intValue();
                k_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composition.y()) {
                    composition.N();
                } else {
                    // selected is true only while the holder in dependency2 contains
                    // ScreenType.MAIN_SCREEN.
                    boolean selected = ((Y_2) this.dependency2).getValue() == ScreenType.MAIN_SCREEN;
                    w0.a_2 label = DrawerComposables.mainItem;
                    composition.U(1286337430);
                    // dependency3 is checked as a D_2 and passed to DrawerItemAction as an Na.c_2,
                    // so the same object must satisfy both casts.
                    D_2 scope = (D_2) this.dependency3;
                    boolean changedAll = composition.i(scope) | composition.i((Navigator) this.dependency1)
                            | composition.i((E4.a_2) this.dependency5) | composition.g((u1_2) this.dependency4);
                    Object click = composition.I();
                    if (changedAll || click == o_2.a) {
                        Navigator settingsRepository = (Navigator) this.dependency1;
                        Na.c_2 taskRepository = (Na.c_2) scope;
                        Y_2 currentScreen = (Y_2) this.dependency2;
                        E4.a_2 navigator = (E4.a_2) this.dependency5;
                        u1_2 navigator2 = (u1_2) this.dependency4;
                        // DrawerItemAction kind 0 receives both navigators, both repositories and
                        // the current-screen holder.
                        click = new DrawerItemAction(0, navigator, settingsRepository, taskRepository, navigator2,
                                currentScreen);
                        composition.e0(click);
                    }
                    qa.a_2 clickAction = (qa.a_2) click;
                    composition.q(false);
                    Y_2 currentScreenLazy = (Y_2) this.noteListState;
                    // The label is DrawerComposables.mainItem; the extra content is an h_2 kind 2
                    // over currentScreenLazy, wrapped by w0.b_2.c under a fixed key, with the
                    // flags 24582.
                    e2_2.d(label, selected, clickAction, null,
                            w0.b_2.c(-1112885060, new h_2(currentScreenLazy, 2), composition), null, null, null, null,
                            composition, 24582);
                }
                return y_2.a;
            }
        }
    }
}
