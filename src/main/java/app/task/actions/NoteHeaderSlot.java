/*
 * Supplies composable slot content for one index in two variants chosen by kind, and both read the
 * same note and tag list. Kind 0 lays out a column whose modifier chain carries the note's
 * background color and the default shape, and fills it with two header lambdas for the index. Any
 * other kind draws a chip at 70% width whose label and icon come from the tag at that index. The
 * second argument is the index, the third the composer and the fourth the change flags.
 */
package app.task.actions;

import base.Unit;
import border.TextStyleCompat;
import city.zouitel.note.model.Data;
import composable.ComposableLambdaFactory;
import app.tags.ui.ObjectFactory;
import functions.Fn0;
import functions.Fn4;
import graphics.ColorUtils;
import graphics.ColorValues;
import java.util.List;
import layout.ComposeTabLayout;
import material.ChipColors;
import material.ChipDefaults;
import material.Chips;
import material.ColumnLayoutFactory;
import app.lambda.FillMaxWidth;
import app.lambda.Modifier;
import runtime.Composer;
import runtime.ComposerConstants;
import shapes.CornerShape;
import shapes.Shapes;
import uimath.UiMath;
import uiutil.Borders;

public final class NoteHeaderSlot implements Fn4 {
	public final int kind;
	public final Data note;
	public final List tags;

	public NoteHeaderSlot(Data data, List list, int i) {
		this.kind = i;
		this.note = data;
		this.tags = list;
	}

	@Override // Fn4
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		Unit f = Unit.INSTANCE;
		List list = this.tags;
		Data data = this.note;
		FillMaxWidth fillMaxWidth = FillMaxWidth.INSTANCE;
		switch (this.kind) {
			case 0:
				int intValue = ((Number) obj2).intValue();
				// Kind 0 reads the change flags but never skips, so its body runs on every
				// invocation.
				Composer composer = (Composer) obj3;
				((Number) obj4).intValue();
				Modifier alpha = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 1.0f), 220), ColorUtils.colorOf(data.getBackground()), ColorUtils.DEFAULT_SHAPE);
				// Both slots receive the same index and tag list and differ only in the
				// HeaderLambda kind, 1 or 3.
				ColumnLayoutFactory.layout(ComposableLambdaFactory.create(298984837, new HeaderLambda(intValue, 1, list), composer), alpha, ComposableLambdaFactory.create(850228675, new HeaderLambda(intValue, 3, list), composer), composer, 390);
				return f;
			default:
				int intValue2 = ((Number) obj2).intValue();
				Composer sc = (Composer) obj3;
				// Example: flags of 128 with an unchanged index gain 16, which gives 144 after
				// masking with 145, so the body is skipped when the composer allows it; flags of 0
				// give 16, so the chip is always drawn.
				int changed = ((Number) obj4).intValue();
				// skip when the index is unchanged and the composer allows skipping
				if ((((changed & 48) == 0 ? changed
						| (sc.changedInt(intValue2) ? 32 : 16)
						: changed) & 145) == 144 && sc.skipping()) {
					sc.skipToGroupEnd();
				} else {
					Modifier width = UiMath.withFraction(fillMaxWidth, 0.7f);
					TextStyleCompat textStyleCompat = Borders.stroke(0, ColorValues.BORDER_COLOR);
					float chipDimension = ChipDefaults.DEFAULT_DIMENSION;
					ChipColors chipColors = ChipDefaults.colors(0L, ColorUtils.colorOf(data.getTextColor()), sc, 253);
					CornerShape shape = Shapes.ROUNDED;
					// The click handler is built only when the remembered slot is empty, so later
					// passes hand the chip the same instance; this group wraps just that lookup.
					sc.startGroup(734571944);
					Object remembered = sc.rememberedValue();
					if (remembered == ComposerConstants.EMPTY) {
						remembered = new ObjectFactory(2);
						sc.updateRememberedValue(remembered);
					}
					Fn0 onClick = (Fn0) remembered;
					sc.end(false);
					Chips.chip(onClick, ComposableLambdaFactory.create(-592993018, new TagChipLambda(intValue2, 0, list), sc), width, false, ComposableLambdaFactory.create(1439901411, new TagChipLambda(intValue2, 1, list), sc), null, shape, chipColors, null, textStyleCompat, null, sc, 805331382, 0, 1320);
					ComposeTabLayout.show(androidx.compose.foundation.layout.c_2.p(3), sc);
				}
				return f;
		}
	}
}
