/*
 * Reacts to a chip's checked change by first updating the owning CheckGroup, if one is attached,
 * and then always forwarding the event to the chip's own listener in w when that is set.
 */
package chip.ui;

import android.widget.CompoundButton;

import callbacks.IndexedCallback;

import com.google.android.material.chip.Chip;

import widget.CheckGroup;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (chip.x != null) {

            // chip.x must be an IndexedCallback whose receiver is a CheckGroup. Unchecking passes
            // the group's selectionRequired, and notifyChanged runs only when check or uncheck
            // reports a change.
            IndexedCallback callback = (IndexedCallback) chip.x;
            boolean changed;
            CheckGroup group = (CheckGroup) callback.receiver;
            if (isChecked) {
                changed = group.check(chip);
            } else {
                changed = group.uncheck(chip, group.selectionRequired);
            }
            if (changed) {
                group.notifyChanged();
            }
        }
        CompoundButton.OnCheckedChangeListener compoundButton = chip.w;
        if (compoundButton != null) {
            compoundButton.onCheckedChanged(buttonView, isChecked);
        }
    }
}
