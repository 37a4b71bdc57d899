/*
 * Draws a note's rounded background inside a clip path on the stored paint scope, with the outline
 * chosen by kind. Kind 0 clips to a path along the full width and height. Any other kind clips to
 * the same outline with the bottom-right corner cut off, then draws a badge in a priority color at
 * that corner. Both branches save the canvas before clipping and call restoreDraw in a finally
 * block with the size read beforehand, so that step runs even when drawing throws.
 */
package app.task.actions;

import android.graphics.Color;

import base.Unit;

import blend.ColorBlend;

import canvas.DrawHolder;

import city.zouitel.note.model.Data;

import corners.CornerRadii;

import draw.PaintScope;

import drawcontext.DrawContextHolder;

import functions.Fn1;

import geometry.BoxedSize;

import graphics.ColorUtils;
import graphics.PathWrapper;

import shared.SharedHelpers;

import uimath.UiMath;

import uiutil.Sizes;

public final class PriorityShapeDrawer implements Fn1 {

	public final int kind;
	public final PaintScope drawScope;

	public PriorityShapeDrawer(PaintScope drawScope, int i) {
		this.kind = i;

		this.drawScope = drawScope;
	}

	@Override // Fn1
	public final Object invoke(Object obj) {
		Unit f = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				Data it = (Data) obj;
				PathWrapper path = ColorUtils.newPath();
				PaintScope scope = drawScope;
				path.lineTo(BoxedSize.width(scope.size()), 0.0f);
				path.lineTo(BoxedSize.width(scope.size()), BoxedSize.height(scope.size()));
				path.lineTo(BoxedSize.width(scope.size()), BoxedSize.height(scope.size()));
				path.lineTo(0.0f, BoxedSize.height(scope.size()));
				path.path.close();
				DrawContextHolder context = scope.drawContext();
				long savedSize = context.sizeValue();
				context.canvas().save();
				try {
					((DrawContextHolder) ((DrawHolder) context.delegate).context).canvas().clipPath(path, 1);
					long background = ColorUtils.colorOf(it.getBackground());
					long size = scope.size();
					// The corner radius is 15 converted through toPx, and the same value is used
					// for both axes.
					float radius = scope.toPx(15);
					PaintScope.drawRoundRect(scope, background, 0L, size, CornerRadii.of(radius, radius), null, 242);
				} finally {
					SharedHelpers.restoreDraw(context, savedSize);
				}
				return f;
			default:
				Data it2 = (Data) obj;
				PathWrapper path2 = ColorUtils.newPath();
				PaintScope scope2 = drawScope;
				path2.lineTo(BoxedSize.width(scope2.size()), 0.0f);
				float width = BoxedSize.width(scope2.size());
				float height = BoxedSize.height(scope2.size());
				float cut = 25;
				// cut off the bottom-right corner
				path2.lineTo(width, height - scope2.toPx(cut));
				// Example: a width of 300, a height of 200 and toPx(25) = 50 give the points
				// (300,0), (300,150), (250,200) and (0,200) before the path closes.
				path2.lineTo(BoxedSize.width(scope2.size()) - scope2.toPx(cut), BoxedSize.height(scope2.size()));
				path2.lineTo(0.0f, BoxedSize.height(scope2.size()));
				path2.path.close();
				DrawContextHolder context2 = scope2.drawContext();
				long savedSize2 = context2.sizeValue();
				context2.canvas().save();
				try {
					((DrawContextHolder) ((DrawHolder) context2.delegate).context).canvas().clipPath(path2, 1);
					long background2 = ColorUtils.colorOf(it2.getBackground());
					long size2 = scope2.size();
					float corner = 15;
					float radius2 = scope2.toPx(corner);
					long cornerRadius = CornerRadii.of(radius2, radius2);
					PaintScope.drawRoundRect(scope2, background2, 0L, size2, cornerRadius, null, 242);
					int priority = it2.getPriority();
					int i = -23296;
					// Priorities 1, 2 and 4 pick their own color, 3 keeps the initial value, and
					// any other value, such as 0, gets the fallback.
					switch (priority) {
						case 1:
							i = -13447886;
							break;
						case 2:
							i = -4352;
							break;
						case 3:
							break;
						case 4:
							i = -55296;
							break;
						default:
							i = -4144960;
							break;
					}
					ThreadLocal blendCache = ColorBlend.TEMP;
					// mix 95% of the priority color with 5% of transparent black
					float alphaPart = Color.alpha(i) * 0.95f;
					// Every channel of the color 0 is 0, so each channel ends up as 95% of the
					// priority color, truncated by the int cast: an alpha of 255 becomes 242.
					float alpha = Color.alpha(0) * 0.05f + alphaPart;
					float redPart = Color.red(i) * 0.95f;
					float red = Color.red(0) * 0.05f + redPart;
					float greenPart = Color.green(i) * 0.95f;
					float green = Color.green(0) * 0.05f + greenPart;
					float bluePart = Color.blue(i) * 0.95f;
					long badgeColor = ColorUtils.colorOf(Color.argb((int) alpha, (int) red, (int) green, (int) (Color.blue(0) * 0.05f + bluePart)));
					// The badge starts at the inner end of the cut, (250,150) in the example, and
					// measures toPx(25) + 100 on each side, 150 there, so it reaches past the draw
					// bounds.
					long badgeOffset = UiMath.offset(BoxedSize.width(scope2.size()) - scope2.toPx(cut), BoxedSize.height(scope2.size()) - scope2.toPx(cut));
					long badgeSize = Sizes.of(scope2.toPx(cut) + 100.0f, scope2.toPx(cut) + 100.0f);
					float badgeRadius = scope2.toPx(corner);
					PaintScope.drawRoundRect(scope2, badgeColor, badgeOffset, badgeSize, CornerRadii.of(badgeRadius, badgeRadius), null, 240);
				} finally {
					SharedHelpers.restoreDraw(context2, savedSize2);
				}
				return f;
		}
	}
}
