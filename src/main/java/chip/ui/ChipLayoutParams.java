package chip.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Adds nothing to MarginLayoutParams. The three constructors mirror the superclass ones: from XML
 * attributes, copied from other params, or an explicit size.
 */
public final class ChipLayoutParams extends ViewGroup.MarginLayoutParams {

    /**
     * Instantiates a new Chip group layout params.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public ChipLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Instantiates a new Chip group layout params.
     *
     * @param source the source
     */
    public ChipLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    /**
     * Instantiates a new Chip group layout params.
     *
     * @param width  the width
     * @param height the height
     */
    public ChipLayoutParams(int width, int height) {
        super(width, height);
    }
}
