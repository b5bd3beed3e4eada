/*
 * Finds the fragment's recycler view by id in the inflated layout and assigns it to its field. A
 * missing view stops binding with an error. unbind clears the field, and a second call throws
 * because the binding has already been cleared.
 */
package com.tf.main.fragment.order;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrevik.base.R;
import com.ixrevik.base.view.recycle.IRecyclerView;

public class OrderReFragment_ViewBinding implements Unbinder {
    private OrderReFragment target;

    public OrderReFragment_ViewBinding(OrderReFragment target, View source) {
        this.target = target;

        target.irecyclerView = Utils.findRequiredViewAsType(source, R.id.irecyclerView, "field 'irecyclerView'", IRecyclerView.class);
    }

    @Override
    public void unbind() {
        OrderReFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.irecyclerView = null;
    }
}
