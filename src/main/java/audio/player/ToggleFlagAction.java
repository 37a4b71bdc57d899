/*
 * A job completion callback that inverts a shared boolean holder and then calls togglePlayPause on
 * the view model. Both kinds perform the same two steps in the same order.
 */
package audio.player;

import stdlib.Unit;

import runtime.MutableValue;

public final class ToggleFlagAction implements functions.ActionCallback {
    public final int kind;
    public final AudioViewModel viewModel;
    public final MutableValue flag;

    public ToggleFlagAction(int kind, AudioViewModel viewModel, MutableValue flag) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        int req = this.kind;
        Throwable e = (Throwable) obj;
        switch (req) {
            case 0:
                {
                    MutableValue enu = this.flag;
                    // The holder must contain a non-null Boolean. A null or another type fails at
                    // the cast or at unboxing, before togglePlayPause is reached.
                    enu.setValue(Boolean.valueOf(!((Boolean) enu.getValue()).booleanValue()));
                    this.viewModel.togglePlayPause();
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableValue enu2 = this.flag;
                    enu2.setValue(Boolean.valueOf(!((Boolean) enu2.getValue()).booleanValue()));
                    this.viewModel.togglePlayPause();
                    return Unit.INSTANCE;
                }
        }
    }
}
