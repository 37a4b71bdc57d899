/*
 * Keeps the task screen state in three La.n_2 holders. pageState starts from a default
 * TaskInputState; tasksState and filterState start from the empty u_2.o. pageFlow and tasksFlow
 * come from retryWithTimeout with a matching initial value. filteredFlow comes from
 * collectWithTimeout, paired with a LoadTasksCoroutine that launches FetchTasksCoroutine.
 * SetFilterCoroutine and SetPageCoroutine write pageState, and TasksCollector fills tasksState or
 * filterState.
 */
package app.tasks.ui;

import La.S_2;
import La.i0;

import ea.u_2;

import app.cache.Clearable;

import app.core.UiEvent;

import app.di.FlowRetryUtils;

import app.work.WorkLauncher;

import app.notes.data.DeleteAllNotesCommand;
import app.notes.data.InsertNoteDataCommand;
import app.notes.data.ObserveAllFlow;
import app.notes.data.ObserveByUidFlow;

import app.notes.events.SaveEvent;
import app.notes.events.UpdateEvent;

import app.tasks.mapper.TaskMapper;

import app.tasks.state.TaskInputState;

public final class TasksViewModel implements Clearable {

    public final ObserveAllFlow remoteSource;
    public final ObserveByUidFlow taskStore;
    public final InsertNoteDataCommand syncer;
    public final DeleteAllNotesCommand authProvider;

    public final TaskMapper mapper;

    public final i0 pageState;
    public final S_2 pageFlow;

    public final i0 tasksState;
    public final S_2 tasksFlow;

    public final i0 filterState;
    public final S_2 filteredFlow;

    public TasksViewModel(
            ObserveAllFlow remoteSource,
            ObserveByUidFlow taskStore,
            InsertNoteDataCommand syncer,
            DeleteAllNotesCommand authProvider,
            TaskMapper mapper) {
        this.remoteSource = remoteSource;
        this.taskStore = taskStore;
        this.syncer = syncer;
        this.authProvider = authProvider;
        this.mapper = mapper;

        // The holder and the flow each get their own fresh TaskInputState as the starting value.
        i0 state = La.n_2.b(new TaskInputState());
        this.pageState = state;
        this.pageFlow = FlowRetryUtils.retryWithTimeout(this, state, new TaskInputState());

        u_2 empty = u_2.o;
        i0 i0Var = La.n_2.b(empty);
        this.tasksState = i0Var;
        this.tasksFlow = FlowRetryUtils.retryWithTimeout(this, i0Var, empty);

        i0 filterState = La.n_2.b(empty);
        this.filterState = filterState;
        this.filteredFlow = FlowRetryUtils.collectWithTimeout(
                this,
                filterState,
                new LoadTasksCoroutine(this, null));
    }

    @Override
    public void onCleared() {

    }

    /**
     * SaveEvent and UpdateEvent each start their own coroutine. Any other action throws a checked
     * Exception, which the catch passes through sneakyThrow, so callers receive it without a
     * throws clause. Anything WorkLauncher.launch throws is rethrown unchanged in the same way.
     */
    public void handleAction(UiEvent action) {
        try {
            if (action instanceof SaveEvent) {
                WorkLauncher.launch(this, new FirstActionCoroutine(this, action, null));
            } else if (action instanceof UpdateEvent) {
                WorkLauncher.launch(this, new SecondActionCoroutine(this, action, null));
            } else {
                throw new Exception("Action is not implemented " + action);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores item as the query in pageState through SetFilterCoroutine. It launches with Ia.G_2.y
     * on the scope from a.a_2.A0(this), not through WorkLauncher.
     */
    public void addTask(String item) {
        ra.k_2.f(item, "item");
        Ia.G_2.y(a.a_2.A0(this), null, null, new SetFilterCoroutine(this, item, null), 3);
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable object is thrown as it is.
        // The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
