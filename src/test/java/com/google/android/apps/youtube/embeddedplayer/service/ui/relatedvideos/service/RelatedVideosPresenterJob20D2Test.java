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

/** While a video plays without autoplay, a new active playback state shows the related videos (op 2 of the presenter). */
public class RelatedVideosPresenterJob20D2Test {

    @Test
    public void anActivePlaybackStateWhilePlayingShowsTheRelatedVideos() {
        List<RelatedVideosScreen> published = new ArrayList<>();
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
        PlayerEventX active = new PlayerEventX();

        presenter.handleEvent(PlayerEventX.class, active, 2);

        assertEquals(true, presenter.visibilityObservable.getValue());
        assertEquals(List.of(RelatedVideosScreen.EMPTY), published);
    }
}
