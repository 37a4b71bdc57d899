/*
 * Wraps a no-argument action and runs it on invoke; both kind branches do the same thing, calling
 * the action and returning da.y_2.a.
 */
package app.notes.ui;

public final class ForwardingAction implements qa.a_2 {
    public final int kind;
    public final qa.a_2 action;

    public ForwardingAction(qa.a_2 noArgFunction, int i) {
        this.kind = i;
        this.action = noArgFunction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return da.y_2.a;
            default:
                this.action.invoke();
                return da.y_2.a;
        }
    }
}
