/*
 * Callback that takes an item position and reads from the stored FeedbackActivity: the assignees
 * adapter when kind is 0, the label adapter for any other kind. It fetches that adapter's current
 * list through adapter.d.f and checks it with k_2.e under a property-name message. It then passes
 * the element at the position to ErrorUtils.s twice. If the chosen adapter field is null, k_2.o
 * gets the adapter's property name instead.
 */
package feedback2;

import com.zalnefen.beetle.ui.FeedbackActivity;

import java.util.List;

import d.ErrorUtils;
import qa.c_2;
import ra.k_2;
import ra.l;
import v8.ItemListAdapter;

public final class ItemSelectedHandler extends l
implements c_2 {
    /**
     * Fixed at construction: 0 selects the assignees list, and every other value selects the
     * labels list.
     */
    public final int kind;
    public final FeedbackActivity activity;

    public ItemSelectedHandler(FeedbackActivity FeedbackActivity, int n) {
        super(1);
        this.kind = n;
        this.activity = FeedbackActivity;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        // The argument must be a Number, and its int value indexes the current list, so an
        // out-of-range position makes List.get throw IndexOutOfBoundsException.
        int position = ((Number)object).intValue();
        // Case 0 never assigns propertyName before its null check, so this local supplies the
        // assignees name that k_2.o receives there.
        String assigneesName = "assigneesAdapter";
        FeedbackActivity owner = this.activity;
        String propertyName;
        ItemListAdapter adapter;
        List items;
        switch (kind) {
            default: 
                propertyName = "labelAdapter";
                adapter = owner.labelAdapter;
                if (adapter != null) {
                    items = adapter.d.f;
                    propertyName = "labelAdapter.currentList";
                    k_2.e(items, propertyName);
                    ErrorUtils.s(items.get(position));
                    ErrorUtils.s(items.get(position));
                    throw null;
                } else {
                    k_2.o(propertyName);
                    throw null;
                }
            case 0: 
                adapter = owner.assigneesAdapter;
                if (adapter != null) {
                    items = adapter.d.f;
                    propertyName = "assigneesAdapter.currentList";
                    k_2.e(items, propertyName);
                    ErrorUtils.s(items.get(position));
                    ErrorUtils.s(items.get(position));
                    throw null;
                }
                k_2.o(assigneesName);
                throw null;
        }
    }
}
