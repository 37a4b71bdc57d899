/*
 * Draws one clickable icon for the note action row and picks between two variants by kind. Kind 0
 * uses one icon and modifier with ScopeClickAction(scope, 1) and NoteCleanupAction(0, ...), and
 * any other kind uses a second icon with ScopeClickAction(scope, 2) and NoteCleanupAction(1, ...).
 * Both branches follow the same path. They settle the changed flags for the scope and skip when
 * the flags and the composer allow it. Otherwise they build or reuse the two click handlers and
 * hand them with the icon to O1_2.a. NoteActionsContent creates the kind 0 and kind 1 instances
 * and passes both the same context, navigator, state holders and view model.
 */
package app.notes.ui2;

import android.content.Context;

import da.y_2;

import app.events.EventDispatcher;

import l0.O1_2;

import app.main.NoteListState;

import o0.Q0_2;
import o0.T_2;
import o0.Y_2;
import o0.s_2;

public final class NoteActionButtonContent implements qa.f_2 {
    /**
     * Selects the branch in invoke: 0 picks the first variant, and every other value falls to the
     * default one.
     */
    public final int kind;
    public final Q0_2 eraseAction;
    public final NoteListState viewModel;
    public final Context context;
    public final Q0_2 rollbackAction;
    public final EventDispatcher navigator;

    /**
     * The two state holders arrive as Y_2 and are stored as Q0_2. They are cast back to Y_2 before
     * they reach NoteCleanupAction, so callers must keep passing Y_2 instances.
     */
    public NoteActionButtonContent(int kind, EventDispatcher navigator, Context context, Y_2 eraseAction, Y_2 rollbackAction, NoteListState viewModel) {
        this.kind = kind;
        this.context = context;
        this.eraseAction = eraseAction;
        this.rollbackAction = rollbackAction;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 0: {
                H8.n_2 scope = (H8.n_2) scopeArg;
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ra.k_2.f(scope, "it");
                // When both bits of mask 6 are clear, the scope's status is filled in from
                // composer.g(scope): 4 if it returns true, else 2. For example, changed 0 becomes
                // 4 or 2, while a caller value that already has bit 2 or 4 set is kept.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                // Nothing changed and skipping is allowed: keep the previous content
                if ((changed & 19) == 18 && composer.y()) {
                    composer.N();
                } else {
                    M0.b_2 icon = android.support.v4.media.session.b_2.o0(2131230997, composer, 0);
                    A0.p_2 modifier = androidx.compose.foundation.layout.a_2.h(A0.m_2.o, 7);
                    composer.U(-1948825902);
                    // scopeBits keeps mask 14. A value of 4 forces a new ScopeClickAction even
                    // when an object was read back, so the handler follows a changed scope.
                    // Otherwise a new one is made only when the stored value is the o0.o_2.a
                    // sentinel.
                    int scopeBits = changed &  14;
                    Object rememberedScopeAction = composer.I();
                    T_2 empty = o0.o_2.a;
                    if (scopeBits == 4 || rememberedScopeAction == empty) {
                        rememberedScopeAction = new ScopeClickAction(scope, 1);
                        composer.e0(rememberedScopeAction);
                    }
                    qa.a_2 scopeAction = (qa.a_2) rememberedScopeAction;
                    composer.q(false);
                    composer.U(-1948823626);
                    // The cleanup handler is rebuilt when any of the five captured inputs reports
                    // a change, or when nothing was stored yet. The checks are joined with |
                    // rather than ||, so all five run on every pass.
                    boolean inputsChanged = composer.i(this.context) | composer.g(this.eraseAction);
                    Q0_2 rollback = this.rollbackAction;
                    boolean anyChanged = inputsChanged | composer.g(rollback) | composer.i(this.navigator) | composer.i(this.viewModel);
                    Object rememberedCleanup = composer.I();
                    if (anyChanged || rememberedCleanup == empty) {
                        Y_2 eraseState = (Y_2) this.eraseAction;
                        Y_2 rollbackState = (Y_2) rollback;
                        Context context = this.context;
                        NoteListState viewModel = this.viewModel;
                        EventDispatcher navigator = this.navigator;
                        rememberedCleanup = new NoteCleanupAction(0, navigator, context, eraseState, rollbackState, viewModel);

                        composer.e0(rememberedCleanup);
                    }
                    qa.a_2 cleanupAction = (qa.a_2) rememberedCleanup;
                    composer.q(false);
                    // The icon gets both handlers through androidx.compose.foundation.a_2.f on the
                    // modifier. A rebuilt handler therefore takes effect on the next draw of this
                    // icon.
                    O1_2.a(icon, null, androidx.compose.foundation.a_2.f(modifier, scopeAction, cleanupAction), 0L, composer, 48, 8);
                }
                return unit;
            }
            // Same steps as case 0, but with a different icon, modifier and handler variants. Any
            // kind other than 0 lands here, including negative values.
            default: {
                H8.n_2 scope = (H8.n_2) scopeArg;
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ra.k_2.f(scope, "it");
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                // Skipping needs bit 16 set with the low two bits equal to 2, and composer.y()
                // must also return true. For example, changed 18 gives 18 & 19 = 18, while changed
                // 4 gives 0 and always draws.
                if ((changed & 19) == 18 && composer.y()) {
                    composer.N();
                } else {
                    M0.b_2 icon = android.support.v4.media.session.b_2.o0(2131231202, composer, 0);
                    A0.p_2 modifier = androidx.compose.foundation.layout.c_2.l(A0.m_2.o, 25);
                    composer.U(-1948795874);
                    int scopeBits = changed &  14;
                    Object rememberedScopeAction = composer.I();
                    T_2 empty = o0.o_2.a;
                    if (scopeBits == 4 || rememberedScopeAction == empty) {
                        rememberedScopeAction = new ScopeClickAction(scope, 2);
                        composer.e0(rememberedScopeAction);
                    }
                    qa.a_2 scopeAction = (qa.a_2) rememberedScopeAction;
                    composer.q(false);
                    composer.U(-1948791171);
                    boolean inputsChanged = composer.i(this.context) | composer.g(this.eraseAction);
                    Q0_2 rollback = this.rollbackAction;
                    boolean anyChanged = inputsChanged | composer.g(rollback) | composer.i(this.navigator) | composer.i(this.viewModel);
                    Object rememberedCleanup = composer.I();
                    if (anyChanged || rememberedCleanup == empty) {
                        Y_2 eraseState = (Y_2) this.eraseAction;
                        Y_2 rollbackState = (Y_2) rollback;
                        Context context = this.context;
                        NoteListState viewModel = this.viewModel;
                        EventDispatcher navigator = this.navigator;
                        rememberedCleanup = new NoteCleanupAction(1, navigator, context, eraseState, rollbackState, viewModel);

                        composer.e0(rememberedCleanup);
                    }
                    qa.a_2 cleanupAction = (qa.a_2) rememberedCleanup;
                    composer.q(false);
                    O1_2.a(icon, null, androidx.compose.foundation.a_2.f(modifier, scopeAction, cleanupAction), 0L, composer, 48, 8);
                }
                return unit;
            }
        }
    }
}
