/*
 * Two composable bodies, chosen by kind. Kind 0 is a lazy-list item holding a text input: it shows
 * the item text of the TaskInputState in filterState, and wires ValueChangeAction, InputCallback,
 * FocusChangeAction and KeyboardAction callbacks cached in composer slots. It also applies the
 * F0.r_2 taken from pageState to a width modifier. Kind 1 receives a t0_2 and lays out a list with
 * R0.c_2.d, whose content is a kind 0 TaskListBuilder; that builder in turn adds a kind 0 instance
 * of this class as its last item.
 */
package app.tasks.ui;

import H0.M_2;

import Q.t0_2;

import Z.p0_2;

import app.common.InputCallback;

import app.tasks.actions.ValueChangeAction;
import app.tasks.focus.FocusChangeAction;
import app.tasks.input.KeyboardAction;
import app.tasks.state.TaskInputState;

import da.y_2;

import l0.i0;
import l0.k0_2;

import o0.Q0_2;
import o0.T_2;
import o0.Y_2;

public final class TaskScreenContent implements qa.f_2 {

    /**
     * The first constructor sets 1 and the second sets 0. Only the parameter order tells them
     * apart at call sites.
     */
    public final int kind;
    public final Q0_2 filterState;
    public final TasksViewModel viewModel;
    public final Q0_2 tasksState;
    public final da.g_2 pageState;
    public final F0.i_2 focusRequester;
    public final SelectedTask selectedTask;

    public TaskScreenContent(
            Y_2 tasksState,
            TasksViewModel viewModel,
            Y_2 filterState,
            da.n_2 pageState,
            F0.i_2 focusRequester,
            SelectedTask selectedTask) {
        this.kind = 1;
        this.tasksState = tasksState;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.pageState = pageState;
        this.focusRequester = focusRequester;
        this.selectedTask = selectedTask;
    }

    public TaskScreenContent(
            TasksViewModel viewModel,
            F0.i_2 focusRequester,
            Y_2 tasksState,
            Y_2 filterState,
            SelectedTask selectedTask,
            da.n_2 pageState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.tasksState = tasksState;
        this.filterState = filterState;
        this.selectedTask = selectedTask;
        this.pageState = pageState;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        switch (kind) {
            case 0: {
                final androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) object;
                o0.s_2 composer = (o0.s_2) object2;
                int intValue = ((Number) object3).intValue();
                ra.k_2.f(scope, "$this$item");

                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else {
                    Q0_2 stateCell = filterState;
                    TaskInputState value = (TaskInputState) stateCell.getValue();
                    // item is read on every pass, so the input always shows the current state
                    // text.
                    String a = value.item;

                    composer.U(1449906647);
                    TasksViewModel vModel = viewModel;
                    boolean compare = composer.i(vModel);
                    Object obj = composer.I();
                    T_2 callbacks = o0.o_2.a;
                    // An unfilled slot holds o0.o_2.a, so ValueChangeAction(6) is built on the
                    // first pass and again only when the view model instance changes.
                    if (compare || (obj == callbacks)) {
                        obj = new ValueChangeAction(6, vModel);
                        composer.e0(obj);
                    }

                    final qa.c_2 onValueChange = (qa.c_2) obj;
                    Object focusHolder = d.a_2.d(composer, false, 1449908701);
                    // InputCallback(24) depends on no inputs, so it is built only while the slot
                    // still holds o0.o_2.a.
                    if (focusHolder == callbacks) {
                        focusHolder = new InputCallback(24);
                        composer.e0(focusHolder);
                    }

                    final qa.c_2 inputCallback = (qa.c_2) focusHolder;
                    composer.q(false);
                    // The modifier starts from c with 1.0F, then gets the F0.r_2 read from
                    // pageState through focus a_2.a. The focus-changed callback is added
                    // afterwards through a_2.c.
                    A0.p_2 p2 = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(A0.m_2.o,
                            1.0F), (F0.r_2) pageState.getValue());
                    composer.U(1449914958);
                    F0.i_2 focuser = focusRequester;
                    boolean focusChanged = (composer.i(focuser));
                    Object obj3 = composer.I();
                    if (focusChanged || (obj3 == callbacks)) {
                        obj3 = new FocusChangeAction(focuser, 2);
                        composer.e0(obj3);
                    }

                    final qa.c_2 onFocusChanged = (qa.c_2) obj3;
                    composer.q(false);
                    p2 = androidx.compose.ui.focus.a_2.c(p2, onFocusChanged);
                    composer.U(1449922262);
                    TasksViewModel vModel2 = viewModel;
                    // The KeyboardAction is rebuilt when g or i reports a change in tasksState,
                    // filterState, the view model or selectedTask, or when the slot is still
                    // empty.
                    boolean stateChanged = (composer.g(tasksState));
                    stateChanged = (stateChanged | composer.g(stateCell));
                    stateChanged |= composer.i(vModel2);
                    SelectedTask selTsk = selectedTask;
                    stateChanged |= composer.g(selTsk);
                    Object obj4 = composer.I();
                    if (stateChanged || (obj4 == callbacks)) {
                        Y_2 tasksMlVal = (Y_2) tasksState;
                        Y_2 filterMlVal = (Y_2) stateCell;
                        obj4 = new KeyboardAction(
                                vModel2,
                                selTsk,
                                tasksMlVal,
                                filterMlVal,
                                1);
                        composer.e0(obj4);
                    }

                    final qa.c_2 keyboardAction = (qa.c_2) obj4;
                    composer.q(false);
                    // The same keyboardAction goes into all six p0_2 arguments, so each of those
                    // slots runs one handler. "Task.." and the numbers are passed as literals.
                    ya.j_2.d(a, onValueChange, inputCallback, p2, "Task..", 0L, 0L, 7, new p0_2(keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction), composer, 12607872);
                }
                return y_2.a;
            }
            default: {
                t0_2 p0 = (t0_2) object;
                o0.s_2 composer = (o0.s_2) object2;
                int intValue = ((Number) object3).intValue();
                ra.k_2.f(p0, "it");
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // The modifier chain takes its color from the theme read through k0_2.a (its p
                    // value) with M_2.a_3, then ends in layout a_2.l with 25 in its second
                    // position.
                    A0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(androidx.compose.animation.b_2.a()
                            .W(androidx.compose.foundation.layout.c_2.c), ((i0) composer.l(k0_2.a)).p, M_2.a_3), 0.0F, 25,
                            0.0F, 0.0F, 13);
                    composer.U(-308555978);
                    Q0_2 taskMlv = tasksState;
                    boolean changed = (composer.g(taskMlv));
                    TasksViewModel vModel3 = viewModel;
                    changed |= composer.i(vModel3);
                    Q0_2 filterMlv = filterState;
                    changed |= composer.g(filterMlv);
                    da.g_2 pageState = this.pageState;
                    // All six captured values feed the change check, so the TaskListBuilder is
                    // replaced whenever any of them changes or the slot is empty.
                    boolean pageChanged = changed | composer.i(pageState);
                    boolean anyChanged = pageChanged | composer.i(focusRequester);
                    SelectedTask tsk = selectedTask;
                    anyChanged |= composer.g(tsk);
                    Object obj = composer.I();
                    if (anyChanged || (obj == o0.o_2.a)) {
                        obj = new TaskListBuilder(
                                vModel3,
                                focusRequester,
                                (Y_2) taskMlv,
                                (Y_2) filterMlv,
                                tsk,
                                (da.n_2) pageState
                        );
                        composer.e0(obj);
                    }

                    final qa.c_2 listContent = (qa.c_2) obj;
                    composer.q(false);
                    // listContent is passed as the content argument. The trailing 0 and 254 are
                    // literal flags.
                    R0.c_2.d(modifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                }
                return y_2.a;
            }
        }
    }
}
