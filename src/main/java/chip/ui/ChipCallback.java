/*
 * Handles two callbacks, m0 with an int reason and n0 with a Typeface, for an owner chosen by
 * kind. For kind 0 the target is a Chip: m0 does nothing, and n0 sets the chip's text again and
 * requests layout and redraw. Any other kind targets a TextHelper whose text size is marked dirty
 * and whose delegate, if present, is resized and invalidated.
 */
package chip.ui;

import widget.TextDelegate;
import widget.TextHelper;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

// kind 0 serves a Chip, any other kind serves a TextHelper
public final class ChipCallback extends android.support.v4.media.session.b_2 {
    public final int kind;
    public final Object target;

    public ChipCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void m0(int reason) {
        switch (kind) {
            case 0:
                break;
            default: {
                TextHelper helper = (TextHelper) target;
                helper.textSizeDirty = true;
                TextDelegate delegate = (TextDelegate) helper.delegate.get();
                if (delegate != null) {
                    // The delegate must be a ChipShapeDrawable, or this cast throws
                    // ClassCastException.
                    ChipShapeDrawable drawable = (ChipShapeDrawable) delegate;
                    drawable.onSizeChange();
                    drawable.invalidateSelf();
                }
                break;
            }
        }
    }

    @Override
    public final void n0(Typeface typeface, boolean synchronous) {
        switch (kind) {
            case 0: {
                Chip chip = (Chip) target;
                ChipShapeDrawable drawable = chip.s;
                // The text is read from the drawable when its text is visible, else from the chip,
                // and set again before requestLayout and invalidate.
                CharSequence text = drawable.textVisible ? drawable.text : chip.getText();
                chip.setText(text);
                chip.requestLayout();
                chip.invalidate();
                return;
            }
            default:
                // For helper targets, a synchronously delivered typeface changes nothing; only
                // asynchronous delivery marks the size dirty.
                if (!synchronous) {
                    TextHelper helper = (TextHelper) target;
                    helper.textSizeDirty = true;
                    TextDelegate delegate = (TextDelegate) helper.delegate.get();
                    if (delegate != null) {
                        ChipShapeDrawable drawable = (ChipShapeDrawable) delegate;
                        drawable.onSizeChange();
                        drawable.invalidateSelf();
                    }
                }
                return;
        }
    }
}
