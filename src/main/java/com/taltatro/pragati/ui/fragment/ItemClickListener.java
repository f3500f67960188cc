/*
 * Routes dropdown item clicks to a static selection handler on one of seven fragments, passing the
 * fragment, a stored data object and the click arguments unchanged. The mode set at construction
 * picks the handler. The fragment and the data must be the types that branch casts to, or the
 * click throws ClassCastException.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;

import app.ui.support.SecurityQuestionAdapter;

import com.taltatro.pragati.base.BaseFragment;

import java.util.ArrayList;

public final class ItemClickListener implements AdapterView.OnItemClickListener {
    public final int mode;
    public final BaseFragment fragment;
    /**
     * Its type depends on mode: an ArrayList for modes 0, 1 and 4 and for any mode outside 0 to 5,
     * an AutoCompleteTextView for 2, a String array for 3 and a SecurityQuestionAdapter for 5.
     */
    public final Object data;

    public ItemClickListener(BaseFragment fragment, Object object, int i) {
        this.mode = i;
        this.fragment = fragment;
        this.data = object;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        switch(this.mode) {
            case 0: {
                AdditionalBenefitFormFragment.onBenefitTypeSelected(((AdditionalBenefitFormFragment)this.fragment), (ArrayList)this.data, parent, view, position, id);
                break;
            }
            case 1: {
                ContactUsFragment.onQueryTypeSelected(((ContactUsFragment)this.fragment), (ArrayList)this.data, parent, view, position, id);
                break;
            }
            case 2: {
                FamilyMemberFragment.onRelationshipItemSelected(((FamilyMemberFragment)this.fragment), (AutoCompleteTextView)this.data, parent, view, position, id);
                break;
            }
            case 3: {
                PersonalDetailsFragment.onGenderSelected(((PersonalDetailsFragment)this.fragment), (String[])this.data, parent, view, position, id);
                break;
            }
            case 4: {
                RegistrationFragment.onDropdownItemSelected(((RegistrationFragment)this.fragment), (ArrayList)this.data, parent, view, position, id);
                break;
            }
            case 5: {
                SecurityQuestionFragment.onQuestionSelected(((SecurityQuestionFragment)this.fragment), ((SecurityQuestionAdapter)this.data), parent, view, position, id);
                break;
            }
            // Every mode other than 0 to 5, negative ones included, falls through to the signup
            // handler.
            default: {
                SignupFragment.onDropdownItemSelected(((SignupFragment)this.fragment), (ArrayList)this.data, parent, view, position, id);
            }
        }
    }
}
