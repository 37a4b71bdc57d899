/*
 * Exposes a chip to accessibility services as virtual views, with id 0 for the chip body and id 1
 * for its close icon. collectVirtualViews decides which ids exist, and populateVirtualNode fills
 * the node for one id.
 */
package chip.ui;

import accessibility.VirtualViewHelper;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import nodeinfo.NodeAction;
import nodeinfo.NodeInfoWrapper;

public final class ChipAccessibilityHelper extends VirtualViewHelper {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip target, Chip host) {
        super(host);
        this.chip = target;
    }

    // Virtual view 0 is the chip itself, 1 is its close icon
    @Override
    public final void collectVirtualViews(ArrayList list) {
        list.add(Integer.valueOf(0));
        Rect rect = Chip.L;
        Chip chip = this.chip;
        // Id 1 is added only when chip.c() is true, the ChipShapeDrawable exists with its close
        // icon visible, and chip.v is non-null. Failing any of these leaves just id 0.
        if (!chip.c()) {
            return;
        }
        ChipShapeDrawable drawable = chip.s;
        boolean hasCloseIcon = false;
        if (drawable != null && drawable.closeIconVisible) {
            hasCloseIcon = true;
        }
        if (!hasCloseIcon)
            return;
        if (chip.v != null)
            list.add(Integer.valueOf(1));
    }

    @Override
    public final void populateVirtualNode(int virtualViewId, NodeInfoWrapper node) {
        CharSequence empty = "";
        AccessibilityNodeInfo accessibilityNodeInfo = node.info;
        if (virtualViewId == 1) {
            Chip chip = this.chip;
            CharSequence charSequence = chip.getCloseIconContentDescription();
            if (charSequence != null) {
                accessibilityNodeInfo.setContentDescription(charSequence);
            } else {
                // Without an explicit close-icon description, one is built from a format string
                // resource. The chip's text is inserted, or an empty string when that text is
                // empty, and the result is trimmed.
                CharSequence label;
                charSequence = chip.getText();
                if (!TextUtils.isEmpty(charSequence)) {
                    label = charSequence;
                } else {
                    label = empty;
                }
                accessibilityNodeInfo.setContentDescription(chip.getContext().getString(2131886362, new Object[]{label}).trim());
            }
            accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
            node.addAction(NodeAction.DEFAULT_ACTION);
            accessibilityNodeInfo.setEnabled(chip.isEnabled());
        } else {
            // Every id other than 1, including the body id 0, gets an empty description and Chip.L
            // as its bounds.
            accessibilityNodeInfo.setContentDescription("");
            accessibilityNodeInfo.setBoundsInParent(Chip.L);
        }
    }
}
