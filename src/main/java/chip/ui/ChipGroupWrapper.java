/*
 * Wraps a ChipGroup as a GroupCallback, declaring nothing but the wrapped group.
 */
package chip.ui;

import com.google.android.material.chip.ChipGroup;

public final class ChipGroupWrapper implements GroupCallback {
    public final ChipGroup chipGroup;

    public ChipGroupWrapper(ChipGroup chipGroup) {
        this.chipGroup = chipGroup;
    }
}
