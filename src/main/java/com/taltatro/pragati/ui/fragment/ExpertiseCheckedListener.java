/*
 * Keeps the painter's expertise list in step with a checkbox toggle. Each change resets the
 * fragment's isExpertiseAlreadyAdded flag, then scans the existing list for entries whose
 * expertiseId matches the button's tag and sets their isArchived to the opposite of the checked
 * state. If the list is null or empty, addExpertiseObject adds to the model list instead; if the
 * scan found no match, it adds to the expertise list.
 */
package com.taltatro.pragati.ui.fragment;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.taltatro.pragati.R;
import com.sap.cloud.android.odata.KNPLContainer.PainterExpertiseModel;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.BooleanValue;

public final class ExpertiseCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final PainterExpertiseFragment fragment;

    public ExpertiseCheckedListener(PainterExpertiseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        Boolean notAdded = Boolean.FALSE;
        PainterExpertiseFragment fragment = this.fragment;
        // Reset on every toggle so a match from an earlier toggle cannot block adding an entry
        // now.
        fragment.isExpertiseAlreadyAdded = notAdded;
        // The checkbox is looked up inside the toggled button's own view tree and handed to
        // addExpertiseObject.
        CheckBox cBox = button.findViewById(R.id.checkbox);
        if (PainterExpertiseFragment.getPainterExpertiseListModel(fragment).getPainterExpertises() == null || PainterExpertiseFragment.getPainterExpertiseListModel(fragment).getPainterExpertises().isEmpty()) {
            PainterExpertiseFragment.addExpertiseObject(fragment, cBox, isChecked, PainterExpertiseFragment.getPainterExpertiseModels(fragment));
        } else {
            // The loop does not stop at the first match, so every matching entry is updated.
            for (Object item : PainterExpertiseFragment.getPainterExpertiseListModel(fragment).getPainterExpertises()) {
                PainterExpertiseModel expertise = (PainterExpertiseModel) item;
                if (IntValue.toBoxed(expertise.getDataValue(PainterExpertiseModel.expertiseId)) == button.getTag()) {
                    fragment.isExpertiseAlreadyAdded = Boolean.TRUE;
                    // Checking un-archives the entry and unchecking archives it, so an unchecked
                    // expertise stays in the list, marked archived.
                    if (isChecked) {
                        expertise.setValue(PainterExpertiseModel.isArchived, BooleanValue.of(false));
                    } else {
                        expertise.setValue(PainterExpertiseModel.isArchived, BooleanValue.of(true));
                    }
                }
            }
            if (!fragment.isExpertiseAlreadyAdded) {
                PainterExpertiseFragment.addExpertiseObject(fragment, cBox, isChecked, PainterExpertiseFragment.getPainterExpertiseListModel(fragment).getPainterExpertises());
            }
        }
    }
}
