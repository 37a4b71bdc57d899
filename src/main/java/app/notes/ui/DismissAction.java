/*
 * Runs a dismiss step: it calls the callback with 0, then applies an H8.m_2 operation to the
 * stored state.
 */
package app.notes.ui;

public final class DismissAction implements qa.a_2 {

    public final int kind;
    public final P0.a_2 callback;
    public final H8.n_2 state;

    /**
     * The callback must be a P0.b_2, because invoke casts it before use in every branch.
     */
    public DismissAction(P0.a_2 callback, H8.n_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        P0.b_2 r;
        switch (this.kind) {
            case 0:
                r = (P0.b_2)this.callback;
                r.a(0);
                // Kind 0 and any kind other than 1 call d; only kind 1 calls e.
                H8.m_2.d(this.state);
                break;
            case 1:
                r= (P0.b_2)this.callback;

                r.a(0);
                H8.m_2.e(this.state);
                break;

            default:
                r = (P0.b_2)this.callback;
                r.a(0);
                H8.m_2.d(this.state);

                break;
        }
        return da.y_2.a;
    }
}
