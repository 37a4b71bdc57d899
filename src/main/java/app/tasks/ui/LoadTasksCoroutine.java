/*
 * One-argument suspend block that launches FetchTasksCoroutine on the view model. TasksViewModel
 * passes it to collectWithTimeout when building its filtered flow.
 */
package app.tasks.ui;

import app.work.WorkLauncher;

import da.y_2;

public final class LoadTasksCoroutine extends ja.i_2 implements qa.c_2 {

    public final TasksViewModel viewModel;

    public LoadTasksCoroutine(TasksViewModel viewModel, ha.c_2 continuation) {
        // Arity is 1, not 2 as in the sibling blocks, because this block takes only a
        // continuation; create and invoke follow that shape.
        super(1, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final ha.c_2 create(ha.c_2 continuation) {
        return new LoadTasksCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object) {
        return ((LoadTasksCoroutine) create((ha.c_2) object)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        da.a_2.e(result);
        TasksViewModel viewModel = this.viewModel;
        // The fetch is launched rather than run inline, so y_2.a is returned right away and the
        // caller does not wait for it.
        WorkLauncher.launch(viewModel, new FetchTasksCoroutine(viewModel, null));
        return y_2.a;
    }
}
