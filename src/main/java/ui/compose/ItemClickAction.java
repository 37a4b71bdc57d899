/*
 * Click handler for one palette swatch. On each click it reads the checked flag and passes it,
 * with the context and 0, to I_2.a. It then stores this swatch's color in the shared selected
 * state and reports the color to onSelect as the int returned by M_2.H. The selection is stored
 * before the callback runs.
 */
package ui.compose;

import G6.I_2;

import H0.M_2;
import H0.v;

import android.content.Context;

import da.y_2;

import o0.Q0_2;
import o0.Y_2;

public final class ItemClickAction implements qa.a_2 {
    public final Q0_2 checked;
    public final Context context;
    public final long colorValue;
    public final Y_2 selected;
    public final qa.c_2 onSelect;
    public final I_2 store;

    public ItemClickAction(I_2 store, Context context, Q0_2 checked, Y_2 selected, long colorValue, qa.c_2 onSelect) {
        this.store = store;
        this.context = context;
        this.checked = checked;
        this.selected = selected;
        this.colorValue = colorValue;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.store.getClass();
        boolean isChecked = (Boolean) this.checked.getValue();
        I_2.a(this.context, 0, isChecked);
        this.selected.setValue(new v(this.colorValue));
        this.onSelect.invoke(Integer.valueOf(M_2.H(this.colorValue)));
        return y_2.a;
    }
}
