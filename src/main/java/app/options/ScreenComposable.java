/*
 * Two composable bodies share this class, chosen by the variant each constructor sets. Variant 0
 * forwards the screen's isNew flag and uid, two scroll states, the theme holder, dispatcher, auth
 * repository, screen state and list state to SettingsScreenContent.render. Variant 1 draws a
 * full-width LazyColumn on the surface colour. Its content is a remembered ListItemAction built
 * from the stored values. The Object fields are cast back by variant, so each constructor fixes
 * the types they hold.
 */
package app.options;

import androidx.compose.foundation.BackgroundKt;
import app.events.EventDispatcher;
import app.links.ui.AuthRepository;
import app.notes.ui.ThemeSettingsHolder;
import base.Unit;
import focus.FocusRequesterState;
import foundation.ScrollState;
import functions.ActionCallback;
import functions.NoArgFunction;
import functions.SuspendBoolFunction;
import graphics.ColorScheme;
import graphics.ShapeDefaults;
import items.ListItemAction;
import items.ListItemModel;
import lazylist.LazyDslKt;
import app.lambda.FillMaxWidth;
import app.lambda.Modifier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ListState;
import runtime.MutableValue;
import screens.SettingsScreenContent;

public final class ScreenComposable implements SuspendBoolFunction {
    // 0 renders the screen body, 1 renders a list column; the Object slots hold different values per variant
    public final int variant;
    public final Object screenOrFocusRequester;
    public final ListState listState;
    public final Object scrollOrItem;
    public final Object scrollOrList;
    public final Object themeOrText;
    public final Object dispatcherOrCallback;
    public final Object authOrValue;
    public final Object screenStateOrValue;

    /**
     * Variant 1 constructor: the focus requester, list item, text, callback and two mutable values
     * go into the Object slots that the default branch casts back.
     */
    public ScreenComposable(FocusRequesterState focusRequesterState, ListItemModel listItemModel, String str, MutableValue mutableValue, MutableValue mutableValue2, ListState listState, ListState listState2, NoArgFunction noArgFunction) {
        this.variant = 1;
        this.screenOrFocusRequester = focusRequesterState;
        this.listState = listState;
        this.scrollOrItem = listItemModel;
        this.scrollOrList = listState2;
        this.themeOrText = str;
        this.dispatcherOrCallback = noArgFunction;
        this.authOrValue = mutableValue;
        this.screenStateOrValue = mutableValue2;
    }

    /**
     * Variant 0 constructor: the Object slots hold the screen, both scroll states, theme holder,
     * dispatcher, auth repository and screen state.
     */
    public ScreenComposable(WorkplaceScreen workplaceScreen, ScrollState scrollState, ScrollState scrollState2, ThemeSettingsHolder themeSettingsHolder, EventDispatcher eventDispatcher, AuthRepository authRepository, ScreenState screenState, ListState listState) {
        this.variant = 0;
        this.screenOrFocusRequester = workplaceScreen;
        this.scrollOrItem = scrollState;
        this.scrollOrList = scrollState2;
        this.themeOrText = themeSettingsHolder;
        this.dispatcherOrCallback = eventDispatcher;
        this.authOrValue = authRepository;
        this.screenStateOrValue = screenState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips when the flags masked with 3 equal 2 and the composer can skip. For
                // example, 2 skips, while 0, 1 or 3 recompose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WorkplaceScreen workplaceScreen = (WorkplaceScreen) this.screenOrFocusRequester;
                    boolean isNew = workplaceScreen.isNew;
                    AuthRepository authRepository = (AuthRepository) this.authOrValue;
                    ScreenState screenState = (ScreenState) this.screenStateOrValue;
                    // Every argument except the composer comes straight from the stored fields.
                    SettingsScreenContent.render(isNew, workplaceScreen.uid, (ScrollState) this.scrollOrItem, (ScrollState) this.scrollOrList, (ThemeSettingsHolder) this.themeOrText, (EventDispatcher) this.dispatcherOrCallback, authRepository, screenState, this.listState, composer, 102793216);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // The same skip test as variant 0, written with XOR: (flags & 3) ^ 2 is zero only
                // when flags & 3 is 2.
                if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier background = BackgroundKt.background(FillMaxWidth.INSTANCE, ColorScheme.surfaceColor, ShapeDefaults.DefaultShape);
                    composer.startReplaceableGroup(132556538);
                    // Six inputs are compared. authOrValue and screenStateOrValue also feed
                    // ListItemAction, but a change to those alone keeps the old remembered
                    // callback.
                    boolean changed = composer.changed((FocusRequesterState) this.screenOrFocusRequester) | composer.changed(this.listState)
                            | composer.changedInstance((ListItemModel) this.scrollOrItem) | composer.changed((ListState) this.scrollOrList)
                            | composer.changed((String) this.themeOrText) | composer.changed((NoArgFunction) this.dispatcherOrCallback);
                    Object rememberedValue = composer.rememberedValue();
                    // Builds ListItemAction on first composition, when the slot is empty, or after
                    // a compared input changes.
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        ListState listState2 = (ListState) this.scrollOrList;
                        String str = (String) this.themeOrText;
                        MutableValue mutableValue = (MutableValue) this.authOrValue;
                        FocusRequesterState focusRequesterState = (FocusRequesterState) this.screenOrFocusRequester;
                        ListState listState = this.listState;
                        ListItemModel listItemModel = (ListItemModel) this.scrollOrItem;
                        NoArgFunction noArgFunction = (NoArgFunction) this.dispatcherOrCallback;
                        MutableValue mutableValue2 = (MutableValue) this.screenStateOrValue;
                        rememberedValue = new ListItemAction(focusRequesterState, listItemModel, str, mutableValue, mutableValue2, listState, listState2, noArgFunction);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback callback = (ActionCallback) rememberedValue;
                    composer.end(false);
                    // The content callback is the remembered ListItemAction, so the column's items
                    // come from it.
                    LazyDslKt.LazyColumn(background, null, null, false, null, null, null, false, callback, composer, 6, 254);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
