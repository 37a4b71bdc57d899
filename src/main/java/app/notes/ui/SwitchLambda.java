/*
 * Packs ten one-argument callbacks into one class: kind picks the body, and first and second hold
 * whatever objects that body needs, cast to the expected types on each call. The bodies cover a
 * three-state handler, an effect setup, two Throwable handlers, building a player view, a day
 * update, filling two lazy lists, adding a chat prompt and a keyboard action; any kind above 8
 * runs the keyboard body.
 */
package app.notes.ui;

import Z.o0_2;

import a1.S0_2;
import a1.l0_2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.about.AboutDestination;
import app.about.AboutItemContent;
import app.chat.ChatRemoteSource;
import app.effects.EffectCleanup;
import app.effects.EffectTarget;
import app.navigation2.ChatContentLambda;
import app.note.ui.SettingsItemContent;
import app.options.OptionsScreen;
import app.options.OptionsViewModel;
import app.options.SetDayCoroutine;
import app.settings.state.ItemKeyFunction;

import city.zouitel.networkRepo.model.Message;

import java.util.List;

import l0.j3_2;

import o0.Q0_2;
import o0.Y_2;

public final class SwitchLambda implements qa.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                j3_2 state = (j3_2) input;
                // Ordinal 0 runs first, 1 runs second, 2 runs nothing, and any other ordinal
                // throws Ia.w_2; every path that does not throw answers Boolean.FALSE.
                ra.k_2.f(state, "state");
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new Ia.w_2();
                        }
                    } else {
                        ((qa.a_2) this.second).invoke();
                    }
                } else {
                    ((qa.a_2) this.first).invoke();
                }
                return Boolean.FALSE;
            }
            case 1: {
                ra.k_2.f((o0.I_2) input, "$this$DisposableEffect");
                // The returned EffectCleanup carries kind 0 with first and second; the input scope
                // is only checked.
                return new EffectCleanup(0, (EffectTarget) this.first, (l0_2) this.second);
            }
            case 2: {
                // The Throwable is not consulted: the stored Runnable is removed from the q field
                // of first whatever the cause.
                Throwable e = (Throwable) input;
                ((Ja.d_2) this.first).q.removeCallbacks((Runnable) this.second);
                return da.y_2.a;
            }
            case 3: {
                Throwable e = (Throwable) input;
                // Reads p from second and passes it to first.e, whatever the Throwable is.
                Object value = ((Qa.b_2) this.second).p;
                ((Qa.c_2) this.first).e(value);
                return da.y_2.a;
            }
            case 4: {
                ra.k_2.f((Context) input, "it");
                // The view is built from the Context held in first, not from the Context passed
                // in, which is only checked.
                U3.G_2 playerView = new U3.G_2((Context) this.first);
                playerView.setPlayer((ExoPlayer) this.second);
                playerView.setUseController(false);
                playerView.setResizeMode(1);
                playerView.setShowBuffering(1);
                return playerView;
            }
            case 5: {
                Integer integer = (Integer) input;
                int intValue = integer;
                OptionsViewModel screenState = (OptionsViewModel) this.first;
                screenState.getClass();
                // The launch comes first and then priorityState takes the same Integer, so picking
                // 3 both starts a SetDayCoroutine with 3 and sets the state to 3.
                Ia.G_2.y(a.a_2.A0(screenState), null, null, new SetDayCoroutine(screenState, intValue, null), 3);
                ((OptionsScreen) this.second).priorityState.setValue(integer);
                return da.y_2.a;
            }
            case 6: {
                z2.h_2 scope = (z2.h_2) input;
                ra.k_2.f(scope, "$this$LazyColumn");
                List value = (List) ((Q0_2) this.first).getValue();
                // A null list falls back to ea.u_2.o, so the size call and loop below never see
                // null.
                if (value == null) {
                    value = ea.u_2.o;
                }
                int size = value.size();
                ItemKeyFunction itemFn = new ItemKeyFunction(3, value);
                ChatContentLambda content = new ChatContentLambda(3, value, (Y_2) (Q0_2) this.second);
                w0.a_2 header = new w0.a_2(33490014, content, true);
                // One entry per index: a list of 3 adds three da.i_2 pairs to scope.a, each keyed
                // Long.MIN_VALUE and holding a w0.a_2 that wraps the shared header with that
                // index.
                for (int i = 0; i < size; i++) {
                    itemFn.invoke(i);
                    z2.g_2 itemWrapper = new z2.g_2(header, i);
                    w0.a_2 itemLambda = new w0.a_2(19676320, itemWrapper, true);
                    Long l = Long.MIN_VALUE;
                    da.i_2 item = new da.i_2(l, itemLambda);
                    scope.a.add(item);
                }
                return da.y_2.a;
            }
            case 7: {
                t7.g_2 content = (t7.g_2) input;
                ra.k_2.f(content, "$this$content");
                ((ChatRemoteSource) this.first).mapper.getClass();
                Message message = (Message) this.second;
                ra.k_2.f(message, "message");
                message.getId();
                message.isRequest();
                // Only the prompt text reaches the content; it is wrapped in t7.E_2 and appended
                // to content.b.
                String prompt = message.getPrompt();
                ra.k_2.f(prompt, "prompt");
                t7.E_2 item = new t7.E_2(prompt);
                content.b.add(item);
                return da.y_2.a;
            }
            case 8: {
                R.h_2 scope = (R.h_2) input;
                ra.k_2.f(scope, "$this$LazyColumn");
                AboutDestination destination;
                // The three items are appended in this order: two AboutItemContent entries (0,
                // then 1) for the destination, then a SettingsItemContent that also receives the
                // ThemeSettingsHolder.
                AboutItemContent firstLambda = new AboutItemContent(destination = (AboutDestination) this.first, 0);
                R.h_2.T(scope, new w0.a_2(-860951538, firstLambda, true));
                AboutItemContent secondLambda = new AboutItemContent(destination, 1);
                R.h_2.T(scope, new w0.a_2(190551621, secondLambda, true));
                SettingsItemContent thirdLambda = new SettingsItemContent(7, destination, (ThemeSettingsHolder) this.second);
                R.h_2.T(scope, new w0.a_2(105742150, thirdLambda, true));
                return da.y_2.a;
            }
            default: {
                ra.k_2.f((o0_2) input, "$this$KeyboardActions");
                S0_2 onDone = (S0_2) this.first;
                // first may be null, in which case only the call on second runs; otherwise a()
                // runs before the call on second with 8, true, true.
                if (onDone != null) {
                    ((a1.o0_2) onDone).a();
                }
                ((androidx.compose.ui.focus.b_2) ((F0.i_2) this.second)).a(8, true, true);
                return da.y_2.a;
            }
        }
    }
}
