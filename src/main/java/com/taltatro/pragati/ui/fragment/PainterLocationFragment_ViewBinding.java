/*
 * Attaches PainterLocationFragment's address form to an inflated layout. Each field is found by id
 * and assigned to the fragment, the address confirmation checkbox and the Done button get their
 * listeners, and unbind clears all of it. The form holds a current and a permanent variant of
 * state, city, area, both address lines and hometown. unbind may run only once, after the
 * constructor has set everything up.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.taltatro.pragati.R;

public class PainterLocationFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; null marks the bindings as gone.
     */
    public PainterLocationFragment target;
    /**
     * Held so unbind can remove the checked-change listener.
     */
    public View addressConfirmationView;
    /**
     * Held so unbind can remove the click listener.
     */
    public View doneButtonView;

    public PainterLocationFragment_ViewBinding(final PainterLocationFragment painterLocationFragment, View view) {
        this.target = painterLocationFragment;
        // Every view here is required: a missing id throws, naming the field in the message.
        // findRequiredViewAsType does the same lookup and cast that the later lines spell out with
        // castView.
        painterLocationFragment.stateTV = Utils.findRequiredViewAsType(view, R.id.state_dropdown, "field 'stateTV'", AutoCompleteTextView.class);
        // State and city use AutoCompleteTextView, which can offer suggestions; area, both address
        // lines and hometown use TextInputEditText.
        painterLocationFragment.permanentStateTV = Utils.castView(Utils.findRequiredView(view, R.id.permenant_state_dropdown, "field 'permanentStateTV'"), R.id.permenant_state_dropdown, "field 'permanentStateTV'", AutoCompleteTextView.class);
        painterLocationFragment.cityET = Utils.castView(Utils.findRequiredView(view, R.id.cityET, "field 'cityET'"), R.id.cityET, "field 'cityET'", AutoCompleteTextView.class);
        painterLocationFragment.permanentCityET = Utils.castView(Utils.findRequiredView(view, R.id.permenant_cityET, "field 'permanentCityET'"), R.id.permenant_cityET, "field 'permanentCityET'", AutoCompleteTextView.class);
        painterLocationFragment.areaET = Utils.castView(Utils.findRequiredView(view, R.id.areaET, "field 'areaET'"), R.id.areaET, "field 'areaET'", TextInputEditText.class);
        painterLocationFragment.permanentAreaET = Utils.castView(Utils.findRequiredView(view, R.id.permenant_areaET, "field 'permanentAreaET'"), R.id.permenant_areaET, "field 'permanentAreaET'", TextInputEditText.class);
        painterLocationFragment.addressLine1ET = Utils.castView(Utils.findRequiredView(view, R.id.addressLine1ET, "field 'addressLine1ET'"), R.id.addressLine1ET, "field 'addressLine1ET'", TextInputEditText.class);
        painterLocationFragment.permanentAddressLine1ET = Utils.castView(Utils.findRequiredView(view, R.id.permenant_addressLine1ET, "field 'permanentAddressLine1ET'"), R.id.permenant_addressLine1ET, "field 'permanentAddressLine1ET'", TextInputEditText.class);
        painterLocationFragment.addressLine2ET = Utils.castView(Utils.findRequiredView(view, R.id.addressLine2ET, "field 'addressLine2ET'"), R.id.addressLine2ET, "field 'addressLine2ET'", TextInputEditText.class);
        painterLocationFragment.permanentAddressLine2ET = Utils.castView(Utils.findRequiredView(view, R.id.permenant_addressLine2ET, "field 'permanentAddressLine2ET'"), R.id.permenant_addressLine2ET, "field 'permanentAddressLine2ET'", TextInputEditText.class);
        // The progress bar is kept as a plain View, with no cast.
        painterLocationFragment.progressBar = Utils.findRequiredView(view, R.id.progress_bar_main, "field 'progressBar'");
        painterLocationFragment.hometownET = Utils.castView(Utils.findRequiredView(view, R.id.hometownET, "field 'hometownET'"), R.id.hometownET, "field 'hometownET'", TextInputEditText.class);
        painterLocationFragment.permanentHometownET = Utils.castView(Utils.findRequiredView(view, R.id.permenant_hometownET, "field 'permanentHometownET'"), R.id.permenant_hometownET, "field 'permanentHometownET'", TextInputEditText.class);
        // The checkbox is looked up once and used both as the field and as the source of the
        // listener.
        View addressConfirmation = Utils.findRequiredView(view, R.id.addressConfirmationCB, "field 'addressConfirmationCB' and method 'onAddressConfirmationSelected'");
        painterLocationFragment.addressConfirmationCB = Utils.castView(addressConfirmation, R.id.addressConfirmationCB, "field 'addressConfirmationCB'", CheckBox.class);
        this.addressConfirmationView = addressConfirmation;
        ((CompoundButton) addressConfirmation).setOnCheckedChangeListener(new CheckedChangeDispatcher(this, painterLocationFragment, 0));
        View doneButton = Utils.findRequiredView(view, R.id.doneBtn, "method 'handleDoneBtnClick'");
        this.doneButtonView = doneButton;
        // Done clicks go through a ClickDispatcher that holds this binding and the fragment.
        doneButton.setOnClickListener(new ClickDispatcher(this, painterLocationFragment, 0));
    }

    @Override
    public final void unbind() {
        PainterLocationFragment painterLocationFragment = this.target;
        // A second unbind fails here instead of touching fields that are already cleared.
        if (painterLocationFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is dropped first, so the guard above catches any later call.
        this.target = null;
        // Each view field the constructor set is released, in the same order it was bound.
        painterLocationFragment.stateTV = null;
        painterLocationFragment.permanentStateTV = null;
        painterLocationFragment.cityET = null;
        painterLocationFragment.permanentCityET = null;
        painterLocationFragment.areaET = null;
        painterLocationFragment.permanentAreaET = null;
        painterLocationFragment.addressLine1ET = null;
        painterLocationFragment.permanentAddressLine1ET = null;
        painterLocationFragment.addressLine2ET = null;
        painterLocationFragment.permanentAddressLine2ET = null;
        painterLocationFragment.progressBar = null;
        painterLocationFragment.hometownET = null;
        painterLocationFragment.permanentHometownET = null;
        painterLocationFragment.addressConfirmationCB = null;
        ((CompoundButton) this.addressConfirmationView).setOnCheckedChangeListener(null);
        this.addressConfirmationView = null;
        this.doneButtonView.setOnClickListener(null);
        this.doneButtonView = null;
    }
}
