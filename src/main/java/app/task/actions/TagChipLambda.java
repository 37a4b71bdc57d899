/*
 * Draws one part of a tag chip for the tag at a fixed index. Kind 0 draws the tag's label as 11 sp
 * text, and any other kind draws an icon tinted with the tag's color. Both skip their body when
 * the low two flag bits equal 2 and the composer is skipping.
 */
package app.task.actions;

import base.Unit;
import city.zouitel.tags.model.Tag;
import functions.Fn2;
import graphics.ColorUtils;
import java.util.List;
import lists.ListOps;
import material.IconView;
import material.TextLabel;
import app.lambda.FillMaxWidth;
import painting.IconPainter;
import runtime.Composer;
import units.TextUnits;

public final class TagChipLambda implements Fn2 {
	public final int index;
	public final int kind;
	public final List tags;

	public TagChipLambda(int i, int i2, List list) {
		this.kind = i2;
		this.tags = list;
		this.index = i;
	}

	@Override // Fn2
	public final Object invoke(Object obj, Object obj2) {
		Unit f = Unit.INSTANCE;
		int i = this.index;
		List list = this.tags;
		switch (this.kind) {
			case 0:
				Composer sc = (Composer) obj;
				int intValue = ((Number) obj2).intValue();
				if ((intValue & 3) == 2 && sc.skipping()) {
					sc.skipToGroupEnd();
				} else {
					Tag tag = (Tag) ListOps.getOrNull(i, list);
					String label;
					// A missing tag or a null label shows an empty string, so the text never
					// receives null.
					if (tag == null || (label = tag.getLabel()) == null) {
						label = "";
					}
					TextLabel.text(label, null, 0L, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sc, 3072, 0, 131062);
				}
				return f;
			default:
				Composer sc2 = (Composer) obj;
				int intValue2 = ((Number) obj2).intValue();
				if ((intValue2 & 3) == 2 && sc2.skipping()) {
					sc2.skipToGroupEnd();
				} else {
					// tag icon drawable resource
					IconPainter painter = android.support.v4.media.session.b_2.o0(2131230910, sc2, 0);
					Tag tag2 = (Tag) ListOps.getOrNull(i, list);
					// Without a tag, the color value 0 is passed to colorOf.
					long c = ColorUtils.colorOf(tag2 != null ? tag2.getColor() : 0);
					IconView.icon(painter, null, androidx.compose.foundation.layout.c_2.l(FillMaxWidth.INSTANCE, 10), c, sc2, 432, 0);
				}
				return f;
		}
	}
}
