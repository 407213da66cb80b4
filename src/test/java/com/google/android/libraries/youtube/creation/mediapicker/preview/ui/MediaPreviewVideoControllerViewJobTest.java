package com.google.android.libraries.youtube.creation.mediapicker.preview.ui;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.video.editablevideo.EditableVideo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.VideoPlayerView;

/** The media preview resumes only a paused video that is ready to play. */
@RunWith(RobolectricTestRunner.class)
public class MediaPreviewVideoControllerViewJobTest {

    /** The player that the view drives: it records each play-when-ready it is told. */
    private static final class RecordingPlayer implements VideoPlayerView.PlayerApi {
        final List<Boolean> told = new ArrayList<>();
        boolean playing;

        @Override
        public void j(boolean playWhenReady) {
            told.add(playWhenReady);
            playing = playWhenReady;
        }

        @Override
        public boolean l() {
            return playing;
        }
    }

    @Test
    public void onlyAPreparedPausedVideoResumes() {
        MediaPreviewVideoControllerView view = new MediaPreviewVideoControllerView(RuntimeEnvironment.getApplication(), null);
        RecordingPlayer player = new RecordingPlayer();
        view.player = player;

        view.resumeIfPaused();
        assertEquals(List.of(), player.told);

        view.setVideo(new EditableVideo(null, 0L, 0L, false));
        view.resumeIfPaused();
        view.resumeIfPaused();
        assertEquals(List.of(true), player.told);
    }
}
