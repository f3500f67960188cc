/*
 * Sends debounced clicks on the video training details screen to the fragment by kind: 0 calls the
 * answer-quiz handler, and any other number calls the image click handler. ButterKnife's base
 * class filters out rapid repeat clicks before doClick runs.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class VideoTrainingDetailsClickListener extends DebouncingOnClickListener {

    public final VideoTrainingDetailsFragment fragment;
    public final int kind;

    public VideoTrainingDetailsClickListener(VideoTrainingDetailsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View v) {
        switch (kind) {
            case 0: {
                fragment.handleAnswerQuizClic();
                break;
            }
            default: {
                fragment.handleClickOnImage();
                break;
            }
        }
    }
}
