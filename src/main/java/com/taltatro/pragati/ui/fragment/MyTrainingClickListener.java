/*
 * Debounced click listener for MyTrainingDetailsFragment: classId 0 runs handleAttendTraining, and
 * any other value runs handleAnswerQuestionnaire.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class MyTrainingClickListener extends DebouncingOnClickListener {
    // Picks which fragment handler this listener forwards to.
    public final int classId;
    public final MyTrainingDetailsFragment fragment;

    public MyTrainingClickListener(MyTrainingDetailsFragment myTrainingDetailsFragment, int i) {
        this.classId = i;
        this.fragment = myTrainingDetailsFragment;
    }

    /**
     * Reached through the base class's onClick, which drops clicks that come too soon after an
     * accepted one; the view is not passed on.
     */
    @Override
    public final void doClick(View view) {
        int i = this.classId;
        if (i == 0) {
            this.fragment.handleAttendTraining();
        } else {
            this.fragment.handleAnswerQuestionnaire();
        }
    }
}
