/*
 * Changes the value in a d0_2 cell through i() and j(): variant 0 adds 2, variant 2 adds 1, and
 * variant 1 or any other value sets it to 3. Example: 3 becomes 5 under variant 0, then 6 under
 * variant 2, then 3 again under variant 1.
 */
package app.tags.screen;

import o0.d0_2;

public final class PageStepper implements qa.a_2 {
    public final d0_2 pageState;
    public final int variant;

    public PageStepper(d0_2 pageState, int variant) {
        this.variant = variant;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                pageState.j(pageState.i() + 2);
                return da.y_2.a;
            }
            case 1: {
                pageState.j(3);
                return da.y_2.a;
            }
            case 2: {
                pageState.j(pageState.i() + 1);
                return da.y_2.a;
            }
            default: {
                pageState.j(3);
                return da.y_2.a;
            }
        }
    }
}
