/*
 * Flow collector that maps each emitted list with TaskMapper.toUiList and writes the result into
 * one view-model state: tasksState for kind 0, filterState for any other kind.
 */
package app.tasks.ui;

import La.i0;

import app.tasks.mapper.TaskMapper;

import da.y_2;

import java.util.ArrayList;
import java.util.List;

public final class TasksCollector implements La.i_2 {

    public final int kind;
    public final TasksViewModel viewModel;

    public TasksCollector(TasksViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object object, ha.c_2 continuation) {
        switch (kind) {
            case 0: {
                final List list = (List) object;
                TasksViewModel viewModel = this.viewModel;
                i0 i0Var = viewModel.tasksState;
                // getClass() only touches the mapper instance. toUiList is static, so the mapping
                // does not depend on the mapper's state.
                viewModel.mapper.getClass();
                ArrayList arrayList = TaskMapper.toUiList(list);
                i0Var.getClass();
                // The holder's whole value is replaced by the mapped list, and y_2.a is returned
                // right away.
                i0Var.n(null, arrayList);
                return y_2.a;
            }
            default: {
                final List list = (List) object;
                TasksViewModel viewModel = this.viewModel;
                i0 i0Var = viewModel.filterState;
                viewModel.mapper.getClass();
                ArrayList arrayList = TaskMapper.toUiList(list);
                i0Var.getClass();
                i0Var.n(null, arrayList);
                return y_2.a;
            }
        }
    }
}
