/*
 * Holds two cells made by La.n_2.b and a flow derived from the first through FlowRetryUtils. Each
 * action starts one coroutine object through G_2.y on a.a_2.A0(this). handleEvent accepts only
 * SaveTagEvent, while the add and delete methods each start a coroutine carrying their single
 * argument.
 */
package app.tags.screen;

import Ia.G_2;

import La.g0_2;
import La.i0;

import app.common.CommonUtils;
import app.common.event.UiEvent;

import app.notes.data.InsertNotesCommand;
import app.notes.data.ObserveAllNotesQuery;

import app.di.FlowRetryUtils;

import app.tags.event.SaveTagEvent;
import app.tags.state.TagsState;
import app.tags.tracking.NotesIdTracker;

public final class NotesViewModel implements C4.a_2 {

    public final InsertNotesCommand noteSource;
    public final NotesIdTracker tracker;
    public final ObserveAllNotesQuery settings;
    public final i0 selectedTags;
    public final La.S_2 tagsFlow;
    public final i0 isLoading;

    public NotesViewModel(ObserveAllNotesQuery observeAllNotesUseCase, InsertNotesCommand insertNoteUseCase, NotesIdTracker notesIdTracker) {
        this.settings = observeAllNotesUseCase;
        this.noteSource = insertNoteUseCase;
        this.tracker = notesIdTracker;
        // Must be assigned before tagsFlow, which receives this field; reversing the two lines
        // would pass null to retryWithTimeout.
        this.selectedTags = La.n_2.b(new TagsState());
        this.tagsFlow = FlowRetryUtils.retryWithTimeout(this, selectedTags, new TagsState());
        this.isLoading = La.n_2.b(ea.u_2.o);
    }

    @Override
    public final void a() {
    }

    public final g0_2 observeTags() {
        ReloadCoroutine reload = new ReloadCoroutine(this, null);
        // Each call builds a new ReloadCoroutine and returns a new g0_2 over isLoading rather than
        // a shared one.
        return FlowRetryUtils.collectWithTimeout(this, isLoading, reload);
    }

    public final void handleEvent(UiEvent event) {
        try {
            if (event instanceof SaveTagEvent) {
                CommonUtils.launchTask(this, new SaveTagAction(this, event, null));
            } else {
                // Any other event ends here, null included, because instanceof is false for null;
                // it reaches the caller as a checked Exception that the method does not declare.
                throw new Exception("Not implemented");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void deleteTag(int id) {
        G_2.y(a.a_2.A0(this), null, null, new PageUpdateCoroutine(this, id, null), 3);
    }

    public final void deleteReminder(long id) {
        G_2.y(a.a_2.A0(this), null, null, new TimestampCoroutine(this, id, null), 3);
    }

    public final void addTag(String label) {
        ra.k_2.f(label, "label");
        // Only addTag runs its argument through ra.k_2.f before starting its coroutine; the two
        // delete methods pass their id straight on.
        G_2.y(a.a_2.A0(this), null, null, new TitleCoroutine(this, label, null), 3);
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
