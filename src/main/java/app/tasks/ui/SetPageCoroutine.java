/*
 * Suspend block that replaces the view model's pageState value with a TaskInputState carrying the
 * given page number.
 */
package app.tasks.ui;

import Ia.D_2;

import La.i0;

import app.tasks.state.TaskInputState;

import da.y_2;

public final class SetPageCoroutine extends ja.i_2 implements qa.e_2 {

    public final TasksViewModel viewModel;
    /**
     * This is the page value handed to copyWith. No range is checked here.
     */
    public final long pageNumber;

    public SetPageCoroutine(TasksViewModel viewModel, long pageNumber, ha.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pageNumber = pageNumber;
    }

    @Override
    public final ha.c_2 create(Object obj, ha.c_2 continuation) {
        return new SetPageCoroutine(this.viewModel, this.pageNumber, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetPageCoroutine)create((D_2)scope, (ha.c_2)continuation)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        da.a_2.e(obj);
        TasksViewModel viewModel = this.viewModel;
        i0 i0Var = viewModel.pageState;
        // copyWith is called on the current value with the page number, null and the literal 2.
        // The result then replaces the holder's value through n.
        TaskInputState a = TaskInputState.copyWith((TaskInputState) i0Var.getValue(), this.pageNumber, null, 2);
        i0Var.getClass();
        i0Var.n(null, a);
        return y_2.a;
    }
}
