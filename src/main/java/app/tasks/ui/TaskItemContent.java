/*
 * Composable bodies for one task, chosen by kind. The kind 1 instance is a lazy-list item: it
 * caches three TaskSwipeAction callbacks (codes 1, 2 and 3) and passes them to y.i_2.b, together
 * with a kind 0 instance wrapped by w0.b_2.c. The kind 0 instance draws the row inside that swipe
 * item: a K_2.a control bound to task.isDone() with a cached TaskItemCheck callback, a 16-unit
 * spacer, and the task text when it is not null. Each callback is rebuilt only when the view model
 * or task changes, or when its slot still holds the o0.o_2.a marker.
 */
package app.tasks.ui;

import H0.v;

import Q.A0_2;
import Q.y0_2;
import Q.z0_2;

import Z.m0_2;

import app.tasks.actions.TaskSwipeAction;

import city.zouitel.tasks.model.Task;

import da.y_2;

import i1.I_2;

import l0.H2_2;
import l0.K_2;
import l0.i0;
import l0.k0_2;

import o0.T_2;
import o0.j0;

public final class TaskItemContent implements qa.f_2 {

    /**
     * Set only by the constructors, which differ just in argument order. The order with the view
     * model first gives 1 (list item); the order with the task first gives 0 (row).
     */
    public final int kind;
    public final TasksViewModel viewModel;
    public final Task task;

    public TaskItemContent(TasksViewModel tasksViewModel, Task task) {
        this.kind = 1;
        viewModel = tasksViewModel;
        this.task = task;
    }

    public TaskItemContent(Task task, TasksViewModel viewModel) {
        this.kind = 0;
        this.task = task;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        switch (kind) {
            case 0: {
                A0_2 a0 = (A0_2) object;
                o0.s_2 composer = (o0.s_2) object2;
                int intValue = ((Number) object3).intValue();
                ra.k_2.f(a0, "$this$CommonSwipeItem");
                // When flag bits 0x11 equal 16 and y() is true, N() skips the row; otherwise the
                // whole layout below is emitted.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    A0.f_2 alignment = A0.b_2.y;
                    A0.m_2 m2 = A0.m_2.o;
                    z0_2 a = y0_2.b(Q.l.a, alignment, composer, 48);
                    int H = composer.P;
                    j0 n = composer.n();
                    A0.p_2 d = A0.a_2.d(m2, composer);
                    Z0.j_2.f.getClass();
                    Z0.n_2 n2 = Z0.i_2.b;
                    // The composer's a must be an o0.f_2. If it is not, o0.e_2.K() is called and
                    // the throw null ends the call.
                    if (!(composer.a instanceof o0.f_2)) {
                        o0.e_2.K();
                        throw null;
                    }
                    composer.Y();

                    if (composer.O) {
                        composer.m(n2);
                    } else {
                        composer.h0();
                    }
                    o0.e_2.X(a, composer, Z0.i_2.e);
                    o0.e_2.X(n, composer, Z0.i_2.d);

                    Z0.h_2 z = Z0.i_2.f;
                    // H is written again through B1.h_2.s when O is set or when the value in the
                    // slot differs from H.
                    if (composer.O || !ra.k_2.a(composer.I(), H)) {
                        B1.h_2.s(H, composer, H, z);
                    }
                    o0.e_2.X(d, composer, Z0.i_2.c);

                    Task task = this.task;
                    boolean done = task.isDone();
                    composer.U(548044515);

                    TasksViewModel viewModel = this.viewModel;
                    // A bitwise | is used so that i() runs for both the view model and the task,
                    // with no short-circuit.
                    boolean changed = (composer.i(viewModel)) |
                            (composer.i(task));

                    Object cached = composer.I();
                    // On the first pass the slot holds o0.o_2.a, so the callback is built and
                    // stored with e0. Later passes reuse it until the view model or task changes.
                    if (changed || cached == o0.o_2.a) {
                        TaskItemCheck b = new TaskItemCheck(viewModel, task, 0);
                        composer.e0(b);
                        cached = b;
                    }

                    qa.c_2 actionCallback = (qa.c_2) cached;
                    composer.q(false);

                    // c starts as v.c and feeds the control colors. For an unfinished task it is
                    // replaced by the theme's q color before the text is drawn, so only done tasks
                    // draw their text in v.c.
                    long c = v.c;
                    K_2.a(done, actionCallback, null, false, H2_2.l(c, 0L, composer, 62), null, composer, 0);
                    Q.e_2.c(androidx.compose.foundation.layout.c_2.p(16), composer);
                    String item = task.getItem();
                    composer.U(548061990);
                    // When the text is null the label is left out, but the group opened just
                    // before the null check is still closed below.
                    if (item != null) {
                        i1.f_2 text = new i1.f_2(item, null, 6);
                        long f = t9.r_2.f(18);
                        // The style value is t1.j_2.d for a done task and t1.j_2.b otherwise.
                        t1.j_2 j = task.isDone() ? t1.j_2.d : t1.j_2.b;
                        composer.U(548084060);

                        if (!task.isDone()) {
                            c = ((i0) composer.l(k0_2.a)).q;
                        }

                        composer.q(false);
                        m0_2.a(text, null, new I_2(c, f, null, null, 0L, j, 0, 0L, 16773116), null, 0, false, 0, 0, null, null, composer, 0);
                    }
                    // q(false) closes the group opened before the null check, then q(true) ends
                    // the node begun with Y().
                    composer.q(false);
                    composer.q(true);
                }
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) object;
                o0.s_2 composer = (o0.s_2) object2;
                int intValue = ((Number) object3).intValue();
                ra.k_2.f(scope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // Each of the three callbacks sits in its own keyed group with its own slot.
                    // The int passed to TaskSwipeAction (1, 2 or 3) selects which action it
                    // builds.
                    composer.U(173654827);
                    TasksViewModel viewModel = this.viewModel;
                    Task task = this.task;
                    boolean changed = (composer.i(viewModel)) | (composer.i(task));
                    Object cached = composer.I();

                    T_2 empty = o0.o_2.a;
                    if (changed || cached == empty) {
                        TaskSwipeAction b = new TaskSwipeAction(viewModel, task, 1);
                        composer.e0(b);
                        cached = b;
                    }

                    final qa.a_2 firstSwipeAction = (qa.a_2) cached;
                    composer.q(false);
                    composer.U(173662962);
                    boolean changed2 = (composer.i(viewModel)) | (composer.i(task));
                    Object cached2 = composer.I();
                    if (changed2 || cached2 == empty) {
                        TaskSwipeAction b = new TaskSwipeAction(viewModel, task, 2);
                        composer.e0(b);
                        cached2 = b;
                    }

                    final qa.a_2 secondSwipeAction = (qa.a_2) cached2;
                    composer.q(false);
                    composer.U(173668405);
                    boolean changed3 = (composer.i(viewModel)) | (composer.i(task));
                    Object cached3 = composer.I();
                    if (changed3 || cached3 == empty) {
                        TaskSwipeAction b = new TaskSwipeAction(viewModel, task, 3);
                        composer.e0(b);
                        cached3 = b;
                    }

                    final qa.a_2 thirdSwipeAction = (qa.a_2) cached3;
                    composer.q(false);
                    // The row body is built fresh on every pass and is not cached. w0.b_2.c wraps
                    // it with a fixed key before it goes to y.i_2.b.
                    final TaskItemContent rowContent = new TaskItemContent(task, viewModel);

                    y.i_2.b(false, false, firstSwipeAction, secondSwipeAction, thirdSwipeAction, w0.b_2.c(-1112007502, rowContent, composer), composer, 196608, 3);
                }
            }
        }
        return y_2.a;
    }
}
