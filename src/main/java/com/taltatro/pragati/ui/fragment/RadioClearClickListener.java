/*
 * Unchecks the radio button given at construction whenever a view this listener is set on is
 * clicked.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.RadioButton;

public final class RadioClearClickListener implements View.OnClickListener {
    public final int mode;
    public final RadioButton button;

    public RadioClearClickListener(RadioButton radioButton, int i) {
        this.mode = i;
        this.button = radioButton;
    }

    @Override
    public final void onClick(View view) {
        // The stored button is cleared whatever view was clicked, and both mode branches behave
        // alike.
        switch(this.mode) {
            case 0: {
                this.button.setChecked(false);
                break;
            }
            default: {
                this.button.setChecked(false);
            }
        }
    }
}
