/*
 * Routes note UI events to background work. handleEvent checks the event's runtime type and
 * launches a matching work object through WorkLauncher, with this dispatcher as the owner. Each
 * work object also receives the dispatcher, so it can read the command and logger fields that the
 * constructor sets once.
 */
package app.events;

import Ia.F_2;

import app.cache.Clearable;

import app.core.UiEvent;

import app.notes.data.ArchiveCommand;
import app.notes.data.DeleteCommand;
import app.notes.data.EraseCommand;
import app.notes.data.InsertDataCommand;
import app.notes.data.RollbackCommand;

import app.notes.events.ArchiveEvent;
import app.notes.events.ClearEvent;
import app.notes.events.DeleteEvent;
import app.notes.events.RestoreEvent;
import app.notes.events.SaveEvent;

import app.notes.logging.NoteLogger;

import app.work.WorkLauncher;

public final class EventDispatcher implements Clearable {

    /**
     * These fields are public and final, and the work objects built in handleEvent receive this
     * dispatcher, so they can read them directly.
     */
    public final InsertDataCommand insertNoteUseCase;
    public final ArchiveCommand archiveNoteUseCase;
    public final RollbackCommand restoreNoteUseCase;
    public final DeleteCommand deleteNoteUseCase;
    public final EraseCommand clearNotesUseCase;
    public final NoteLogger logger;

    public EventDispatcher(
            InsertDataCommand insertNoteUseCase,
            ArchiveCommand archiveNoteUseCase,
            RollbackCommand restoreNoteUseCase,
            DeleteCommand deleteNoteUseCase,
            EraseCommand clearNotesUseCase,
            NoteLogger logger) {
        this.insertNoteUseCase = insertNoteUseCase;
        this.archiveNoteUseCase = archiveNoteUseCase;
        this.restoreNoteUseCase = restoreNoteUseCase;
        this.deleteNoteUseCase = deleteNoteUseCase;
        this.clearNotesUseCase = clearNotesUseCase;
        this.logger = logger;
    }

    /**
     * The checks form an if-else chain, so an event matching more than one type goes to the first
     * branch, in the order save, delete, archive, restore, clear. ClearNotes is built without the
     * event. Any other type, null included, fails every instanceof test and reaches the else,
     * which throws F_2 with the event in the message.
     */
    public void handleEvent(UiEvent event) {
        if (event instanceof SaveEvent) {
            WorkLauncher.launch(this, new SaveNote(this, event));
        } else if (event instanceof DeleteEvent) {
            WorkLauncher.launch(this, new DeleteNote(this, event));
        } else if (event instanceof ArchiveEvent) {
            WorkLauncher.launch(this, new ArchiveNote(this, event));
        } else if (event instanceof RestoreEvent) {
            WorkLauncher.launch(this, new RestoreNote(this, event));
        } else if (event instanceof ClearEvent) {
            WorkLauncher.launch(this, new ClearNotes(this));
        } else {
            throw new F_2("This event is not implemented: " + event);
        }
    }

    @Override
    public void onCleared() {
    }
}
