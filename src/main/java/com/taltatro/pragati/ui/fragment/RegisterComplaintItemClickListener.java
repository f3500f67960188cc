/*
 * Passes a dropdown selection on the complaint form to the matching static handler on
 * RegisterComplaintFragment. It sends the option list bound at construction along with the adapter
 * view, row view, position and id from the click. One class covers all eleven dropdowns, and the
 * type code chosen when the listener is created decides which field the pick belongs to.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;

public final class RegisterComplaintItemClickListener implements AdapterView.OnItemClickListener {
    public final int type;
    public final RegisterComplaintFragment fragment;
    public final ArrayList items;

    public RegisterComplaintItemClickListener(RegisterComplaintFragment registerComplaintFragment, ArrayList arrayList, int type) {
        this.type = type;
        this.fragment = registerComplaintFragment;
        this.items = arrayList;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        int type = this.type;
        RegisterComplaintFragment registerComplaintFragment = this.fragment;
        // The code order here differs from RegisterComplaintFocusListener. Code 0 is product
        // category 2 here but product category in the focus listener. Code 6 is product category
        // here but product pack there. Match each field's two listeners by checking both tables,
        // not by reusing one number.
        switch (type) {
            case 0:
                RegisterComplaintFragment.onProductCategory2Selected(registerComplaintFragment, this.items, adapterView, view, position, id);
                break;
            case 1:
                RegisterComplaintFragment.onProductPackSelected(registerComplaintFragment, this.items, adapterView, view, position, id);
                break;
            case 2:
                RegisterComplaintFragment.onProductTypeItemSelected(registerComplaintFragment, this.items, adapterView, view, position, id);
                break;
            case 3:
                RegisterComplaintFragment.onComplaintTypeSelected(registerComplaintFragment, this.items, adapterView, view, position, id);
                break;
            case 4:
                RegisterComplaintFragment.onProductType2Selected(registerComplaintFragment, this.items, adapterView, view, position, id);
                break;
            case 5:
                RegisterComplaintFragment.onProductPack2Selected(registerComplaintFragment, this.items, adapterView, view, position, id);
                break;
            case 6:
                RegisterComplaintFragment.onProductCategoryItemSelected(registerComplaintFragment, this.items, adapterView, view, position, id);
                break;
            case 7:
                RegisterComplaintFragment.onProductType1Selected(registerComplaintFragment, this.items, adapterView, view, position, id);
                break;
            case 8:
                RegisterComplaintFragment.onProductPack1Selected(registerComplaintFragment, this.items, adapterView, view, position, id);
                break;
            case 9:
                RegisterComplaintFragment.onProductCategory1Selected(registerComplaintFragment, this.items, adapterView, view, position, id);
                break;
            // Any value outside 0 to 9 selects a complaint subtype.
            default:
                RegisterComplaintFragment.onComplaintSubTypeSelected(registerComplaintFragment, this.items, adapterView, view, position, id);
                break;
        }
    }
}
