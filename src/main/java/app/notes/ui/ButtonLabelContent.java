/*
 * Supplies the text body for two dialog buttons: a kind of 0 draws the label "Dismiss" and any
 * other kind draws "Confirm", both through the same o3_2.b call with size t9.r_2.f(16). The two
 * shared instances are built once in the static block and are read by ComposableSingletons.
 */
package app.notes.ui;

import Q.A0_2;

import l0.o3_2;

public final class ButtonLabelContent implements qa.f_2 {
    public static final ButtonLabelContent dismissLabel;
    public static final ButtonLabelContent confirmLabel;
    /**
     * Only 0 is special-cased; 1 and every other value take the Confirm branch.
     */
    public final int kind;

    static {
        dismissLabel = new ButtonLabelContent(0);
        confirmLabel = new ButtonLabelContent(1);
    }

    public ButtonLabelContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                A0_2 buttonScope = (A0_2) scope;
                o0.s_2 composerImpl = (o0.s_2) composer;
                int intValue = ((Number) flags).intValue();
                ra.k_2.f(buttonScope, "$this$OutlinedButton");
                // Drawing is skipped only when masking the flags with 0x11 leaves exactly 16 and
                // composerImpl.y() is true; flags of 16 can qualify, while 17 (masked 17) or 0
                // always draw the label.
                if ((intValue & 0x11) == 16 && composerImpl.y()) {
                    composerImpl.N();
                } else {
                    o3_2.b("Dismiss", null, 0L, t9.r_2.f(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
                }
                return da.y_2.a;
            }
            default: {
                A0_2 buttonScope = (A0_2) scope;
                o0.s_2 composerImpl = (o0.s_2) composer;
                int intValue = ((Number) flags).intValue();
                ra.k_2.f(buttonScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composerImpl.y()) {
                    composerImpl.N();
                } else {
                    o3_2.b("Confirm", null, 0L, t9.r_2.f(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
                }
                return da.y_2.a;
            }
        }
    }
}
