package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.youtube.embeddedplayer.service.model.DataPublisher;
import com.google.android.apps.youtube.embeddedplayer.service.model.RelatedVideosScreen;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.PlayerEventX;
import unnamed.PlayerState;
import unnamed.RelatedVideosRenderer;

/**
 * While a video plays without autoplay, a new playback state (op 2 of the presenter) shows the
 * related videos when it is active and keeps them hidden when it is not (state 7).
 */
public class RelatedVideosPresenterJob20D2Test {

    private final List<RelatedVideosScreen> published = new ArrayList<>();

    private RelatedVideosPresenter playingPresenter() {
        DataPublisher screens = new DataPublisher() {
            @Override
            public void publish(RelatedVideosScreen screen) {
                published.add(screen);
            }
        };
        RelatedVideosPresenter presenter = new RelatedVideosPresenter(null, null, null, null, null, screens);
        presenter.relatedVideosResponse = new RelatedVideosRenderer();
        presenter.relatedVideosResponse.items.add(new Object());
        presenter.playerState = PlayerState.VIDEO_PLAYING;
        return presenter;
    }

    @Test
    public void anActivePlaybackStateWhilePlayingShowsTheRelatedVideos() {
        RelatedVideosPresenter presenter = playingPresenter();
        PlayerEventX active = new PlayerEventX();

        presenter.handleEvent(PlayerEventX.class, active, 2);

        assertEquals(true, presenter.visibilityObservable.getValue());
        assertEquals(List.of(RelatedVideosScreen.EMPTY), published);
    }

    @Test
    public void anInactivePlaybackStateWhilePlayingHidesTheRelatedVideos() {
        RelatedVideosPresenter presenter = playingPresenter();
        PlayerEventX inactive = new PlayerEventX();
        inactive.state = 7;

        presenter.handleEvent(PlayerEventX.class, inactive, 2);

        assertEquals(false, presenter.visibilityObservable.getValue());
    }
}
