/*
 * Forwards a dropdown item pick on PersonalDetailsFragment to the marital status or religion
 * selection handler, along with the list the adapter was built from.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

public final class PersonalDetailsItemClickListener implements AdapterView.OnItemClickListener {
    public final int type;
    public final PersonalDetailsFragment fragment;
    public final List items;

    public PersonalDetailsItemClickListener(PersonalDetailsFragment personalDetailsFragment, List list, int type) {
        this.type = type;
        this.fragment = personalDetailsFragment;
        this.items = list;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // The codes are reversed compared with the focus listener. Here 0 is marital status and
        // any other value is religion, so the same number means different fields in the two
        // listeners.
        switch (this.type) {
            case 0:
                this.fragment.onMaritalStatusSelected(this.items, adapterView, view, position, id);
                break;
            default:
                this.fragment.onReligionSelected(this.items, adapterView, view, position, id);
                break;
        }
    }
}
