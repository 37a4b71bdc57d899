/*
 * Dispatches one two-argument call to one of ten rendering targets, chosen by caseIndex. It passes
 * along the three stored objects, the incoming composer cast to o0.s_2, and flags derived from
 * changedBits. Each instance binds one target and its arguments when it is built. invoke casts the
 * stored objects to that target's parameter types and returns da.y_2.a in every case.
 */
package app.tags.screen;

import app.common.CommonUtils;
import app.notes.ui.ThemeSettingsHolder;

import android.net.Uri;

import city.zouitel.audio.model.Audio;

public final class ArgsInvoker implements qa.e_2 {
    /**
     * Selects the target in invoke: 0 through 8 each have their own case, and any other value,
     * negative ones included, falls to the default notesList call.
     */
    public final int caseIndex;
    public final Object argument2;
    public final Object receiver;
    public final Object argument1;
    /**
     * Combined with 1 before every call; for example 6 becomes 6 | 1 = 7 and 0 becomes 1, so the
     * lowest bit is always set in what b0 receives.
     */
    public final int changedBits;

    /**
     * The argument order differs from the field order: changedBits comes first and caseIndex
     * second, so swapping them would pick a different target and different flags.
     */
    public ArgsInvoker(int changedBits, int caseIndex, Object receiver, Object argument1, Object argument2) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument1 = argument1;
        this.argument2 = argument2;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int caseIdx = this.caseIndex;
        o0.s_2 composerState = (o0.s_2) composer;
        // These casts are unchecked: a composer that is not an o0.s_2, or a changed value that is
        // not an Integer, throws ClassCastException before any case runs.
        Integer changedValue = (Integer) changed;
        switch (caseIdx) {
            case 0:
                {
                    // The unboxed value is discarded; the call only makes a null changed throw
                    // NullPointerException, and the target gets its flags from changedBits
                    // instead.
                    changedValue.intValue();
                    int flags = o0.e_2.b0(changedBits | 1);
                    ((TagsScreen) receiver).renderTags((NotesViewModel) argument1, (NoteViewModel) argument2, composerState, flags);
                    return da.y_2.a;
                }
            case 1:
                {
                    changedValue.intValue();
                    int flags = o0.e_2.b0(changedBits | 1);
                    CommonUtils.colorPicker((ThemeSettingsHolder) receiver, (H0.v[]) argument1, (qa.c_2) argument2, composerState, flags);
                    return da.y_2.a;
                }
            case 2:
                {
                    changedValue.intValue();
                    int flags = o0.e_2.b0(changedBits | 1);
                    v4.MediaPreviews.uriPreview((Uri) receiver, (qa.a_2) argument1, (qa.a_2) argument2, composerState, flags);
                    return da.y_2.a;
                }
            case 3:
                {
                    changedValue.intValue();
                    int flags = o0.e_2.b0(changedBits | 1);
                    app.audio.ui.AudioViews.audioItem((ThemeSettingsHolder) receiver, (app.audio.player.StateHolderType) argument1, (Audio) argument2, composerState, flags);
                    return da.y_2.a;
                }
            case 4:
                {
                    changedValue.intValue();
                    int flags = o0.e_2.b0(changedBits | 1);
                    ((app.audio.screen.AudioScreen) receiver).render((app.audio.model.AudioScreenModel) argument1, (app.audio.screen.AudioScreenState) argument2, composerState, flags);
                    return da.y_2.a;
                }
            case 5:
                {
                    changedValue.intValue();
                    int flags = o0.e_2.b0(changedBits | 1);
                    ((app.dialogs.DialogScreen) receiver).render((app.dialogs.DialogModel) argument1, (qa.a_2) argument2, composerState, flags);
                    return da.y_2.a;
                }
            case 6:
                {
                    changedValue.intValue();
                    int flags = o0.e_2.b0(changedBits | 1);
                    CommonUtils.labeledText((String) receiver, (String) argument1, (String) argument2, composerState, flags);
                    return da.y_2.a;
                }
            case 7:
                {
                    // Same null check as in the other cases, done through getClass instead of
                    // intValue.
                    changedValue.getClass();
                    int flags = o0.e_2.b0(changedBits | 1);
                    qa.a_2 action = (qa.a_2) argument2;
                    // argument1 must be both a qa.e_2 and a w0.a_2 at run time, or this cast
                    // throws ClassCastException.
                    w0.a_2 content = (w0.a_2) (qa.e_2) argument1;
                    ((app.layout.LayoutScreen) receiver).render(content, action, composerState, flags);
                    return da.y_2.a;
                }
            case 8:
                {
                    changedValue.intValue();
                    int flags = o0.e_2.b0(changedBits | 1);
                    ((app.home.HomeScreen) receiver).render((ThemeSettingsHolder) argument1, (app.notes.model.NotesScreenModel) argument2, composerState, flags);
                    return da.y_2.a;
                }
            default:
                {
                    changedValue.intValue();
                    int flags = o0.e_2.b0(changedBits | 1);
                    app.home.list.HomeViews.notesList((ThemeSettingsHolder) receiver, (app.home.HomeListState) argument1, (app.notes.model.NotesScreenModel) argument2, composerState, flags);
                    return da.y_2.a;
                }
        }
    }
}
