/*
 * Fills the R.h_2 receiver passed to invoke with one of two fixed layouts, chosen by the
 * constructor used. The first layout makes two calls to R.h_2.T, each wrapping a TagsListSections
 * built from five stored values. The second reads one list snapshot from tagsState and hands its
 * size, an IndexedKey, an IndexedContentType and a NoteItemContent to lazyScope.U. Fields are
 * shared between the layouts under names that fit neither exactly, so what each holds depends on
 * the constructor.
 */
package app.tags.screen;

import app.audio.player.StateHolderType;
import app.home.HomeListState;
import app.home.IndexedKey;
import app.home.NoteItemContent;
import app.keys.KeySelectors;
import app.lambdas.IndexedContentType;
import app.notes.list.NoteListModel;
import app.notes.model.NotesScreenModel;
import app.notes.ui.ThemeSettingsHolder;
import app.prefs.UserPreferences;
import app.select.SelectionHandler;
import app.settings.SettingsScreenModel;
import app.tags.list.TagsListSections;

import java.util.List;

import o0.Q0_2;
import o0.Y_2;
import o0.d0_2;

public final class ListContentBuilder implements qa.c_2 {
    /**
     * Set by each constructor and never passed in: 0 for the first and 1 for the second, so the
     * casts in invoke match the stored types.
     */
    public final int variant;
    public final Q0_2 tagsState;
    /**
     * Holds the scrollStateCell d0_2 in layout 0 and a NoteListModel in layout 1.
     */
    public final Object viewModel;
    public final Object navigator;
    public final Q0_2 selectionState;
    /**
     * Holds a NoteViewModel in layout 0 and a SettingsScreenModel in layout 1, whatever the field
     * name suggests.
     */
    public final C4.a_2 scrollState;
    public final Object theme;
    public final Object filterState;
    public final C4.a_2 screenCallbacks;
    public final Object pickerState;
    public final Object scope;

    // Constructor for case 0
    public ListContentBuilder(F0.i_2 theme, NoteViewModel scrollState, NotesViewModel screenCallbacks, TagsScreen navigator,
                              b0.i_2 filterState, da.n_2 scope, Y_2 tagsState,
                              Y_2 selectionState, Y_2 pickerState, d0_2 scrollStateCell) {
        // Here screenCallbacks stores the NotesViewModel, scrollState the NoteViewModel and
        // viewModel the scrollStateCell; the casts in case 0 of invoke depend on exactly this
        // mapping.
        this.variant = 0;
        this.tagsState = tagsState;
        this.viewModel = scrollStateCell;
        this.navigator = navigator;
        this.selectionState = selectionState;
        this.scrollState = scrollState;
        this.filterState = filterState;
        this.theme = theme;
        this.screenCallbacks = screenCallbacks;
        this.pickerState = pickerState;
        this.scope = scope;
    }

    // Constructor for case 1
    public ListContentBuilder(Q0_2 tagsState, ThemeSettingsHolder pickerState, NoteListModel viewModel,
                              StateHolderType navigator, SettingsScreenModel scrollState, HomeListState filterState,
                              UserPreferences theme, NotesScreenModel screenCallbacks, SelectionHandler scope,
                              Y_2 selectionState) {
        this.variant = 1;
        this.tagsState = tagsState;
        this.pickerState = pickerState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.scrollState = scrollState;
        this.filterState = filterState;
        this.theme = theme;
        this.screenCallbacks = screenCallbacks;
        this.scope = scope;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        switch (this.variant) {
            case 0: {
                R.h_2 lazyScope = (R.h_2) lazyListScope;
                ra.k_2.f(lazyScope, "$this$LazyColumn");
                Y_2 screenTags = (Y_2) this.tagsState;
                Y_2 selection = (Y_2) this.selectionState;
                d0_2 scroll = (d0_2) this.viewModel;
                TagsScreen nav = (TagsScreen) this.navigator;
                NoteViewModel vm = (NoteViewModel) this.scrollState;
                // The first section takes the tags, the scroll cell, the navigator, the selection
                // and the NoteViewModel; it is passed to T before the second section built below.
                TagsListSections firstSection = new TagsListSections(screenTags, scroll, nav, selection, vm);
                R.h_2.T(lazyScope, new w0.a_2(505892141, firstSection, true));
                // The double casts require pickerState to be a Y_2 and scope a da.n_2 at run time;
                // the first constructor's parameter types guarantee both.
                Y_2 picker = (Y_2) (Q0_2) this.pickerState;
                da.n_2 lazyValue = (da.n_2) (da.g_2) this.scope;
                b0.i_2 filter = (b0.i_2) this.filterState;
                F0.i_2 theme = (F0.i_2) this.theme;
                NotesViewModel callbacks = (NotesViewModel) this.screenCallbacks;
                TagsListSections secondSection = new TagsListSections(filter, theme, callbacks, picker, lazyValue);
                R.h_2.T(lazyScope, new w0.a_2(-605823786, secondSection, true));
                return da.y_2.a;
            }

            default: {
                R.h_2 lazyScope = (R.h_2) lazyListScope;
                ra.k_2.f(lazyScope, "$this$LazyColumn");
                // The list is read once, so size, key, content type and item content all see the
                // same snapshot, even if tagsState changes during this call; an empty list gives
                // size 0.
                List value = (List) this.tagsState.getValue();
                KeySelectors keyFn = new KeySelectors(22);
                int size = value.size();
                IndexedKey itemKey = new IndexedKey(keyFn, value, 0);
                IndexedContentType itemFn = new IndexedContentType(8, value);
                SelectionHandler selectionHandler = (SelectionHandler) (qa.c_2) this.scope;
                Y_2 selection = (Y_2) this.selectionState;
                ThemeSettingsHolder pickerHolder = (ThemeSettingsHolder) this.pickerState;
                NoteListModel vm = (NoteListModel) this.viewModel;
                StateHolderType nav = (StateHolderType) this.navigator;
                SettingsScreenModel scrollHolder = (SettingsScreenModel) this.scrollState;
                HomeListState filter = (HomeListState) this.filterState;
                UserPreferences theme = (UserPreferences) this.theme;
                NotesScreenModel callbacks = (NotesScreenModel) this.screenCallbacks;
                NoteItemContent content = new NoteItemContent(value, pickerHolder, vm, nav, scrollHolder, filter, theme, callbacks, selectionHandler, selection);
                // The count passed here must match the list held by the key, type and content
                // objects; that holds because all of them were built from the same value.
                lazyScope.U(size, itemKey, itemFn, new w0.a_2(-632812321, content, true));
                return da.y_2.a;
            }
        }
    }
}
