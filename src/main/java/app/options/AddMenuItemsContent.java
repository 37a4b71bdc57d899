/*
 * Supplies three Function3 content bodies chosen by kind. Each is called with an item scope, a
 * composer and a changed-flags int, and each skips its work when the flags and composer.y() allow
 * it. Kind 0 shows an Add Audio menu button. Kind 1 emits a layout node holding a control drawn
 * with ClearIcon.content. In both, the click action is an AddMenuItemAction kept in the composer
 * slot and rebuilt only when an input changes. Kind 2, set by the second constructor, passes a
 * page count, current page, tabs and PageContent pages to Q.e_2.b.
 */
package app.options;

import Q.y0_2;
import Q.z0_2;

import android.content.Context;

import app.config.FlowRepository;
import app.items.ClearIcon;
import app.items.ListItemModel;
import app.main.NoteListState;
import app.menu.MenuButtonKt;
import app.navigation.NavDestination;
import app.navigation2.Navigator;
import app.pages.PageContent;
import app.tabs.TabRowSlot;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.L1_2;
import l0.i0;
import l0.k0_2;
import l0.u1_2;

import o0.Q0_2;
import o0.R0_2;
import o0.Y_2;
import o0.d0_2;
import o0.j0;

/**
 * Field types vary with kind: for kind 0, settings holds a Navigator and launcher a
 * NavDestination; for kind 2, settings holds a NoteListState and launcher a u1_2.
 */
public final class AddMenuItemsContent implements Function3 {
    public final int kind;
    public final Object scope;
    public final Object dataSource;
    public final Object context;
    public final Object stateHolder;
    public final Object repository;
    public final Object settings;
    public final Object launcher;

    public AddMenuItemsContent(Object scope, Object dataSource, Object context, Object stateHolder, Object repository, Object settings, Object launcher, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.dataSource = dataSource;
        this.context = context;
        this.stateHolder = stateHolder;
        this.repository = repository;
        this.settings = settings;
        this.launcher = launcher;
    }

    /**
     * Fixes kind at 2, which invoke handles in its default branch.
     */
    public AddMenuItemsContent(Y_2 stateHolder, d0_2 dataSource, Na.c_2 scope, Context context, Y_2 repository, NoteListState settings, u1_2 launcher) {
        this.kind = 2;
        this.stateHolder = stateHolder;
        this.dataSource = dataSource;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
        this.settings = settings;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    o0.s_2 composer = (o0.s_2) composerArg;
                    // Worked example: changed = 16 gives 16 & 0x11 = 16, so the body is skipped
                    // when composer.y() is true. changed = 17 gives 17 and changed = 0 gives 0,
                    // and both run the body.
                    int changed = ((Number) changedArg).intValue();
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // U opens the group that q(false) closes after the lookup; keep the two
                        // calls paired around the remembered-value code.
                        composer.U(1993581280);
                        Ia.D_2 scope = (Ia.D_2) this.scope;
                        boolean changedScope = composer.i(scope);
                        da.g_2 dataSource = (da.g_2) this.dataSource;
                        // Bitwise | rather than || makes every composer check run, even after an
                        // earlier one has already reported a change.
                        boolean invalid = changedScope | composer.i(dataSource) | composer.i((Context) this.context);
                        Q0_2 stateHolder = (Q0_2) this.stateHolder;
                        boolean invalid1 = invalid | composer.g(stateHolder) | composer.i((FlowRepository) this.repository) | composer.i((Navigator) this.settings) | composer.i((NavDestination) this.launcher);
                        Object remembered = composer.I();
                        // A new action is built when any checked input changed, or when the slot
                        // read by I() holds o0.o_2.a. Otherwise the stored action is reused, so
                        // repeated passes keep the same click instance.
                        if (invalid1 || remembered == o0.o_2.a) {
                            Na.c_2 coroutineScope = (Na.c_2) scope;
                            Y_2 state = (Y_2) stateHolder;
                            da.n_2 lazyValue = (da.n_2) dataSource;
                            Context context = (Context) this.context;
                            FlowRepository repository = (FlowRepository) this.repository;
                            Navigator navigator = (Navigator) this.settings;
                            NavDestination destination = (NavDestination) this.launcher;
                            remembered = new AddMenuItemAction(coroutineScope, context, state, repository, lazyValue, navigator, destination, 0);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        // The label, a numeric drawable id, the click action and the flag 6 are
                        // forwarded to MenuButton as given.
                        MenuButtonKt.MenuButton("Add Audio", 2131231513, onClick, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    o0.s_2 composer = (o0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        A0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(A0.m_2.o, 1.0F);
                        z0_2 measurePolicy = y0_2.b(Q.l.b, A0.b_2.x, composer, 6);
                        int compositeKeyHash = composer.P;
                        j0 localMap = composer.n();
                        A0.p_2 materialized = A0.a_2.d(modifier, composer);
                        Z0.n_2 nodeFactory = Z0.i_2.b;
                        // If composer.a is not an o0.f_2, o0.e_2.K() runs and throw null raises a
                        // NullPointerException, so no node is emitted.
                        if (!(composer.a instanceof o0.f_2)) {
                            o0.e_2.K();
                            throw null;
                        }
                        composer.Y();
                        // When composer.O is true, a new node is made from nodeFactory; otherwise
                        // h0() is called instead.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        o0.e_2.X(measurePolicy, composer, Z0.i_2.e);
                        o0.e_2.X(localMap, composer, Z0.i_2.d);
                        Z0.h_2 setKeyHash = Z0.i_2.f;
                        // The key hash is written only when O is true or when the value read by
                        // I() differs from compositeKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            B1.h_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        o0.e_2.X(materialized, composer, Z0.i_2.c);
                        composer.U(-1881125772);
                        ListItemModel item = (ListItemModel) this.scope;
                        boolean changedItem = composer.i(item);
                        d0_2 firstState = (d0_2) this.dataSource;
                        // As in kind 0, | keeps every check running. The item, both d0_2 states,
                        // the text and the callback form the checked inputs.
                        boolean invalid = changedItem | composer.g(firstState);
                        d0_2 secondState = (d0_2) this.context;
                        boolean invalid1 = invalid | composer.g(secondState);
                        String text = (String) this.stateHolder;
                        boolean invalid2 = invalid1 | composer.g(text);
                        Function0 callback = (Function0) this.repository;
                        boolean invalid3 = invalid2 | composer.g(callback);
                        Object remembered = composer.I();
                        if (invalid3 || remembered == o0.o_2.a) {
                            Y_2 firstValue = (Y_2) this.settings;
                            Y_2 secondValue = (Y_2) this.launcher;
                            composer.e0(remembered = new AddMenuItemAction(item, firstValue, firstState, secondState, secondValue, text, callback, 1));
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        R0_2 themeLocal = k0_2.a;
                        // Both colours come from field B of the value read through k0_2.a: the
                        // first is passed directly and the second goes through k0_2.b.
                        L1_2.c(onClick, null, null, ((i0) composer.l(themeLocal)).B, k0_2.b(((i0) composer.l(themeLocal)).B, composer), null, null, ClearIcon.content,
                                composer, 12582912);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o0.s_2 composer = (o0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        A0.p_2 modifier = androidx.compose.animation.b_2.a();
                        Q0_2 stateHolder = (Q0_2) this.stateHolder;
                        // The page count is the size of the list in stateHolder. The same holder
                        // also reaches PageContent as items, so both read one list.
                        int size = ((List) stateHolder.getValue()).size();
                        d0_2 pagerState = (d0_2) this.dataSource;
                        int currentPage = pagerState.i();
                        // Two TabRowSlot lambdas over the same pager state, with kinds 2 and 3,
                        // are combined by Q.e_2.g into the tab content.
                        Q.H_2 tabs = Q.e_2.g(w0.b_2.c(940540886, new TabRowSlot(pagerState, 2), composer),
                                w0.b_2.c(249636917, new TabRowSlot(pagerState, 3), composer), composer);
                        Na.c_2 scope = (Na.c_2) this.scope;
                        Y_2 repository = (Y_2) this.repository;
                        Y_2 items = (Y_2) stateHolder;
                        Context context = (Context) this.context;
                        NoteListState settings = (NoteListState) this.settings;
                        u1_2 launcher = (u1_2) this.launcher;
                        // The trailing 12582912 and 28 are forwarded as given; the page body is a
                        // PageContent lambda over the scope, context, repository, settings, items
                        // and launcher.
                        Q.e_2.b(size, modifier, null, null, 0, currentPage, tabs,
                                w0.b_2.c(-795031136, new PageContent(scope, context, repository, settings, items, launcher), composer), composer, 12582912, 28);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
