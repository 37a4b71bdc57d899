/*
 * Renders the number of flow-row items that are not shown, joined with "+", in one of two forms
 * chosen by kind. Kind 0 uses the total minus one less than the shown count, at 11 sp. Any other
 * kind uses the total minus the shown count, in the theme's accent color.
 */
package app.task.actions;

import base.Unit;
import functions.Fn2;
import layout.FlowRowScope;
import layout.FlowRowState;
import material.LocalThemeHolder;
import material.TextLabel;
import material.ThemeColors;
import runtime.Composer;
import text.StringOps;
import units.TextUnits;

public final class RemainingCountLabel implements Fn2 {
    public final int kind;
    public final FlowRowState state;

    public RemainingCountLabel(FlowRowState flowRowState, int i) {
        this.kind = i;
        this.state = flowRowState;
    }

    @Override // Fn2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer sc = (Composer) obj;
                // When the low two flag bits equal 2 and the composer is skipping, the text is
                // skipped; otherwise it is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && sc.skipping()) {
                    sc.skipToGroupEnd();
                } else {
                    FlowRowScope flow = this.state.layoutInfo.scope;
                    // Example: 10 total and 4 shown give 7 here and 6 in the other kind.
                    TextLabel.text(StringOps.join(flow.totalCount - (flow.shownCount() - 1), "+"), null, 0L, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sc, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            default:
                Composer sc2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && sc2.skipping()) {
                    sc2.skipToGroupEnd();
                } else {
                    FlowRowScope flow2 = this.state.layoutInfo.scope;
                    TextLabel.text(StringOps.join(flow2.totalCount - flow2.shownCount(), "+"), null, ((ThemeColors) sc2.consume(LocalThemeHolder.LOCAL)).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sc2, 0, 0, 131066);
                }
                return Unit.INSTANCE;
        }
    }
}
