/*
 * Keeps a ChipGroup's CheckGroup in step with its child chips. An added chip is given an id if it
 * lacks one, stored in items by that id, checked in the group if already checked, and given an
 * internal listener tied to the group. A removed chip loses that listener, and its id leaves both
 * items and checkedIds. Other parents or view types are ignored, and every event then goes on to
 * parentListener when one is set.
 */
package chip.ui;

import android.view.View;
import android.view.ViewGroup;

import callbacks.IndexedCallback;

import viewsupport.ViewSupport;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import java.util.HashMap;
import java.util.HashSet;
import java.util.WeakHashMap;

import widget.CheckGroup;

public final class ChipGroupHierarchyListener implements ViewGroup.OnHierarchyChangeListener {

    public final ChipGroup chipGroup;

    public ViewGroup.OnHierarchyChangeListener parentListener;

    public ChipGroupHierarchyListener(ChipGroup chipGroup) {
        this.chipGroup = chipGroup;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        if (parent == chipGroup && child instanceof Chip) {
            // -1 is View.NO_ID. Because items is keyed by id, a chip without one gets a generated
            // unique id before it is stored.
            if (child.getId() == -1) {
                // Touches the view support class before an id is generated
                WeakHashMap cache = ViewSupport.cache;
                child.setId(View.generateViewId());
            }
            CheckGroup group = chipGroup.v;
            Chip chip = (Chip) child;
            ((HashMap) group.items).put(chip.getId(), chip);
            if (chip.isChecked()) {
                group.check(chip);
            }
            chip.setInternalOnCheckedChangeListener(new IndexedCallback(7, group));
        }
        if (parentListener != null) {
            parentListener.onChildViewAdded(parent, child);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
        if (parent == chipGroup && child instanceof Chip) {
            CheckGroup group = this.chipGroup.v;
            Chip chip = (Chip) child;
            chip.setInternalOnCheckedChangeListener(null);
            ((HashMap) group.items).remove(Integer.valueOf(chip.getId()));
            ((HashSet) group.checkedIds).remove(Integer.valueOf(chip.getId()));
        }
        if (parentListener != null) {
            parentListener.onChildViewRemoved(parent, child);
        }
    }
}
