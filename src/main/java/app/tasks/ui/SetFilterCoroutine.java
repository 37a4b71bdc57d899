/*
 * Suspend block that replaces the view model's pageState value with a TaskInputState carrying the
 * given query. TasksViewModel.addTask launches it.
 */
package app.tasks.ui;

import Ia.D_2;

import La.i0;

import app.tasks.state.TaskInputState;

import da.y_2;

public final class SetFilterCoroutine extends ja.i_2 implements qa.e_2 {

    public final TasksViewModel viewModel;
    /**
     * This is the text passed to addTask, stored unchanged.
     */
    public final String query;

    public SetFilterCoroutine(TasksViewModel viewModel, String query, ha.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final ha.c_2 create(Object obj, ha.c_2 continuation) {
        return new SetFilterCoroutine(this.viewModel, this.query, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetFilterCoroutine)create((D_2)scope, (ha.c_2)continuation)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        da.a_2.e(obj);
        TasksViewModel viewModel = this.viewModel;
        i0 i0Var = viewModel.pageState;
        // The replacement is built by copyWith from the current value, with 0L, the query and the
        // literal 1. The result is then written back with n.
        TaskInputState a = TaskInputState.copyWith((TaskInputState) i0Var.getValue(), 0L, this.query, 1);
        i0Var.getClass();
        i0Var.n(null, a);
        return y_2.a;
    }
}
