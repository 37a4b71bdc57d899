/*
 * Calls b() on the stored callback when it is non-null and returns da.y_2.a; both variant values
 * take identical paths, so with a null callback invoke only returns.
 */
package app.tags.screen;

public final class CallbackInvoker implements qa.a_2 {
    /**
     * Only chooses between two branches with the same body.
     */
    public final int variant;
    public final G4.d_2 callback;

    public CallbackInvoker(G4.d_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                G4.d_2 callback = this.callback;
                if (callback != null) {
                    callback.b();
                }
                return da.y_2.a;
            default:
                G4.d_2 callback2 = this.callback;
                if (callback2 != null) {
                    callback2.b();
                }
                return da.y_2.a;
        }
    }
}
