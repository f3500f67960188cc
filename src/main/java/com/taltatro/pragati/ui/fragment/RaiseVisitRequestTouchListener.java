/*
 * Forwards touches to the fragment's date or time picker handler by kind (0 date, any other number
 * time) and returns the handler's result, which tells Android whether the touch was consumed.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.MotionEvent;
import android.view.View;

public final class RaiseVisitRequestTouchListener implements View.OnTouchListener {

    public final RaiseVisitRequestToDGAFragment fragment;
    public final int kind;

    public RaiseVisitRequestTouchListener(RaiseVisitRequestToDGAFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {

        switch (kind) {
            case 0: {
                return fragment.handleDatePickerTouch(view, motionEvent);
            }
            default: {
                // The time handler receives only the event, not the touched view.
                return fragment.handleTimePickerTouch(motionEvent);
            }
        }
    }
}
