/*
 * Suspend block that reads the UID from a SelectedTask and hands deletion to a
 * DeleteByUidCoroutine launched on the view model.
 */
package app.tasks.ui;

import Ia.D_2;

import da.y_2;

import app.work.WorkLauncher;

/**
 * Coroutine that launches deletion of the selected task by its UID
 */
public final class DeleteTaskCoroutine extends ja.i_2 implements qa.e_2 {

    public final TasksViewModel viewModel;
    public final SelectedTask request;

    public DeleteTaskCoroutine(
            TasksViewModel viewModel,
            SelectedTask request,
            ha.c_2 continuation
    ) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final ha.c_2 create(Object obj, ha.c_2 continuation) {
        return new DeleteTaskCoroutine(this.viewModel, this.request, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Casts the scope to D_2, creates a fresh instance and runs its body at once with y_2.a as
        // the incoming result.
        return ((DeleteTaskCoroutine)create((D_2)scope, (ha.c_2)continuation)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        da.a_2.e(obj);
        // The uid is copied into a local before the launch, so deletion uses the value the request
        // holds at this moment.
        String uid = this.request.uid;
        TasksViewModel viewModel = this.viewModel;
        viewModel.getClass();
        ra.k_2.f(uid, "uid");
        WorkLauncher.launch(viewModel, new DeleteByUidCoroutine(viewModel, uid, null));
        return y_2.a;
    }
}
