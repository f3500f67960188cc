/*
 * When the embedded YouTube player is ready, shows the video fragment's play image and hands the
 * fragment the player.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

public final class YouTubePlayerInitListener extends AbstractYouTubePlayerListener {
    public final VideoTrainingDetailsFragment fragment;

    public YouTubePlayerInitListener(VideoTrainingDetailsFragment videoTrainingDetailsFragment) {
        this.fragment = videoTrainingDetailsFragment;
    }

    @Override
    public final void onReady(YouTubePlayer youTubePlayer) {
        // Both steps are skipped when the play image view is null, so the fragment's player field
        // stays as it was.
        if(this.fragment.videoPlayIMG != null) {
            this.fragment.videoPlayIMG.setVisibility(View.VISIBLE);
            this.fragment.youTubePlayer = youTubePlayer;
        }
    }
}
