/*
 * Builds lazy-list content, with kind chosen by the constructor. Kind 0 adds one item per task in
 * tasksState, each drawn by a kind 1 TaskItemContent, then a trailing item drawn by a kind 0
 * TaskScreenContent. Kind 1 reuses the same fields for other types (a tab array, a
 * NotificationHelper, a Context, two Y_2 holders and a callback). It adds tabs.length row items,
 * rendered by LazyItemRenderer, with NullReturningIndexer passed alongside.
 */
package app.tasks.ui;

import H0.v;

import app.notes.ui.NotificationHelper;
import app.notes.ui.NullReturningIndexer;

import android.content.Context;

import city.zouitel.tasks.model.Task;

import da.y_2;

import java.util.List;

import o0.Q0_2;
import o0.Y_2;

import ui.compose.LazyItemRenderer;

public final class TaskListBuilder implements qa.c_2 {

    /**
     * The fields are typed as Object or Q0_2 because the two kinds store different types in them.
     * Each invoke branch casts them back to the types its own constructor took.
     */
    public final int kind;
    public final Q0_2 tasksState;
    public final Object viewModel;
    public final Object focusRequester;
    public final Object filterState;
    public final Object selectedTask;
    public final Object pageState;

    public TaskListBuilder(
            TasksViewModel viewModel,
            F0.i_2 focusRequester,
            Y_2 tasksState,
            Y_2 filterState,
            SelectedTask selectedTask,
            da.n_2 pageState) {
        this.kind = 0;
        this.tasksState = tasksState;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.filterState = filterState;
        this.selectedTask = selectedTask;
        this.pageState = pageState;
    }

    public TaskListBuilder(
            v[] tabs,
            NotificationHelper notificationHelper,
            Context context,
            Y_2 selectedIndex,
            qa.c_2 onTabClick,
            Y_2 tabFilters) {
        this.kind = 1;
        this.filterState = tabs;
        this.viewModel = notificationHelper;
        this.focusRequester = context;
        this.tasksState = selectedIndex;
        this.selectedTask = onTabClick;
        this.pageState = tabFilters;
    }

    @Override
    public Object invoke(Object object) {
        int kind = this.kind;
        R.h_2 h2 = (R.h_2) object;
        switch (kind) {
            case 0: {
                ra.k_2.f(h2, "$this$LazyColumn");
                Q0_2 taskState = tasksState;
                // The list is read once per build. An empty list yields only the trailing item;
                // duplicate tasks each get their own item.
                List<Task> tasks = (List<Task>) taskState.getValue();
                for (Task task : tasks) {
                    TaskItemContent content = new TaskItemContent(
                            (TasksViewModel) this.viewModel,
                            task
                    );
                    R.h_2.T(h2, new w0.a_2(1386736252, content, true));
                }
                Y_2 mlVal = (Y_2) taskState;
                Y_2 mlVal2 = (Y_2) ((Q0_2) filterState);
                da.n_2 page = (da.n_2) ((da.g_2) pageState);
                F0.i_2 focus = (F0.i_2) focusRequester;
                SelectedTask task = (SelectedTask) selectedTask;
                TaskScreenContent screenContent = new TaskScreenContent(
                        (TasksViewModel) viewModel,
                        focus,
                        mlVal,
                        mlVal2,
                        task,
                        page
                );
                // The trailing item always comes after every task item, because it is added once
                // the loop ends.
                R.h_2.T(h2, new w0.a_2(-387499622, screenContent, true));
                break;
            }
            default: {
                ra.k_2.f(h2, "$this$LazyRow");
                v[] tabs = (v[]) filterState;
                int length = tabs.length;
                // The tab array goes to NullReturningIndexer, and h2.U receives its length as the
                // item count with null as its second argument.
                NullReturningIndexer indexer = new NullReturningIndexer(1, tabs);
                Y_2 mutableValue = (Y_2) pageState;
                Y_2 mutableValue2 = (Y_2) tasksState;
                NotificationHelper notificationHelper = (NotificationHelper) viewModel;
                Context context = (Context) focusRequester;
                qa.c_2 actionCallback = (qa.c_2) selectedTask;
                // The renderer takes tasksState before the callback and pageState last, an order
                // that differs from how the constructor filled these fields.
                LazyItemRenderer lazyItemRenderer = new LazyItemRenderer(tabs, notificationHelper, context, mutableValue2, actionCallback, mutableValue);
                h2.U(length, null, indexer, new w0.a_2(-1043393750, lazyItemRenderer, true));
                break;
            }
        }
        return y_2.a;
    }
}
