package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.youtube.embeddedplayer.service.model.DataPublisher;
import com.google.android.apps.youtube.embeddedplayer.service.model.RelatedVideosScreen;

import org.junit.Test;

import unnamed.PlayerEventX;
import unnamed.PlayerState;
import unnamed.RelatedVideosRenderer;

/**
 * While the video plays, the related videos show only for an active playback state: a state that
 * is not active (7) hides them, as updateVisibility's rule says.
 */
public class RelatedVideosPresenterJob21T1Test {

    @Test
    public void anInactivePlaybackStateWhilePlayingHidesTheRelatedVideos() {
        DataPublisher screens = new DataPublisher() {
            @Override
            public void publish(RelatedVideosScreen screen) {
            }
        };
        RelatedVideosPresenter presenter = new RelatedVideosPresenter(null, null, null, null, null, screens);
        presenter.relatedVideosResponse = new RelatedVideosRenderer();
        presenter.relatedVideosResponse.items.add(new Object());
        presenter.playerState = PlayerState.VIDEO_PLAYING;
        PlayerEventX inactive = new PlayerEventX();
        inactive.state = 7;
        presenter.handleEvent(PlayerEventX.class, inactive, 2);

        assertEquals(false, presenter.visibilityObservable.getValue());
    }
}
