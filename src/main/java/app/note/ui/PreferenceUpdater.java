/*
 * Turns a settings-row callback into a stored preference change. Each call first plays a sound
 * through NotificationHelperProvider's helper, passing the flag read from muteState. It then
 * launches a coroutine on the IO pool, in the view-model scope of the ThemeSettingsHolder, that
 * receives the new value. The kind fixed at construction picks the repository coroutine and how
 * the argument is read: the negated current mute flag, a String, or a Boolean. Nothing is awaited,
 * so invoke returns EmptyResult as soon as the coroutine is launched.
 */
package app.note.ui;

import android.content.Context;

import app.lambda.MutableValue;
import app.lambda.StateCell;

import app.notes.ui.FlagRepoCoroutineA;
import app.notes.ui.FlagRepoCoroutineB;
import app.notes.ui.FlagRepoCoroutineC;
import app.notes.ui.NotificationHelper;
import app.notes.ui.TextRepoCoroutineB;
import app.notes.ui.TextRepoCoroutineC;
import app.notes.ui.ThemeSettingsHolder;

import coroutines.CoroutineBuilders;
import coroutines.Scope;

import functions.ActionCallback;

import lifecycle.ViewModelScopes;

import notifier.NotificationHelperProvider;

import results.EmptyResult;

import scheduling.IoPool;

public final class PreferenceUpdater implements ActionCallback {
    /**
     * Selects the branch in invoke. Kind 0 ignores its argument, 1 and 2 expect a String, and 3
     * and every other value expect a Boolean.
     */
    public final int kind;
    public final Context context;
    public final ThemeSettingsHolder store;
    public final StateCell muteState;

    /**
     * muteState is kept as a StateCell. Case 0 casts its getValue result to Boolean, so the cell
     * must hold a Boolean when that kind is used.
     */
    public PreferenceUpdater(Context context, ThemeSettingsHolder store, MutableValue muteState, int kind) {
        this.kind = kind;
        this.context = context;
        this.store = store;
        this.muteState = muteState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                NotificationHelper mgr = NotificationHelperProvider.get();
                // The flag is read and the sound played before any coroutine is launched, so the
                // sound call sees the state as it was before this change.
                boolean muted = ScreenContent.readFlag(this.muteState);
                mgr.play(this.context, 0, muted);
                // Negates the current cell value instead of using obj. If muteState holds true,
                // the coroutine is built with false.
                boolean newVal = !((Boolean) this.muteState.getValue());
                ThemeSettingsHolder ui = this.store;
                Scope s = ViewModelScopes.scopeOf(ui);
                // muteState itself is not written here; only the launched coroutine receives the
                // new value.
                CoroutineBuilders.launch(s, IoPool.INSTANCE, null, new FlagRepoCoroutineB(ui, newVal, null), 2);
                return EmptyResult.INSTANCE;
            }
            case 1: {
                // obj must be a String; any other type throws ClassCastException here, before the
                // sound plays.
                String layout = (String) obj;
                NotificationHelper mgr = NotificationHelperProvider.get();
                boolean muted = ScreenContent.readFlag(this.muteState);
                mgr.play(this.context, 0, muted);
                ThemeSettingsHolder ui = this.store;
                Scope s = ViewModelScopes.scopeOf(ui);
                CoroutineBuilders.launch(s, IoPool.INSTANCE, null, new TextRepoCoroutineB(ui, layout, null), 2);
                return EmptyResult.INSTANCE;
            }
            case 2: {
                String order = (String) obj;
                NotificationHelper mgr = NotificationHelperProvider.get();
                boolean muted = ScreenContent.readFlag(this.muteState);
                mgr.play(this.context, 0, muted);
                ThemeSettingsHolder ui = this.store;
                Scope s = ViewModelScopes.scopeOf(ui);
                CoroutineBuilders.launch(s, IoPool.INSTANCE, null, new TextRepoCoroutineC(ui, order, null), 2);
                return EmptyResult.INSTANCE;
            }
            case 3: {
                // obj must be a Boolean; a null argument fails on unboxing before anything is
                // launched.
                boolean on = (Boolean) obj;
                NotificationHelper mgr = NotificationHelperProvider.get();
                boolean muted = ScreenContent.readFlag(this.muteState);
                mgr.play(this.context, 0, muted);
                ThemeSettingsHolder ui = this.store;
                Scope s = ViewModelScopes.scopeOf(ui);
                CoroutineBuilders.launch(s, IoPool.INSTANCE, null, new FlagRepoCoroutineA(ui, on, null), 2);
                return EmptyResult.INSTANCE;
            }
            default: {
                // Every kind outside 0 to 3, including negative values, lands here and launches
                // FlagRepoCoroutineC.
                boolean on = (Boolean) obj;
                NotificationHelper mgr = NotificationHelperProvider.get();
                boolean muted = ScreenContent.readFlag(this.muteState);
                mgr.play(this.context, 0, muted);
                ThemeSettingsHolder ui = this.store;
                Scope s = ViewModelScopes.scopeOf(ui);
                CoroutineBuilders.launch(s, IoPool.INSTANCE, null, new FlagRepoCoroutineC(ui, on, null), 2);
                return EmptyResult.INSTANCE;
            }
        }
    }
}
