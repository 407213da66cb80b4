package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.google.android.apps.youtube.embeddedplayer.service.model.DataPublisher;
import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;
import com.google.android.apps.youtube.embeddedplayer.service.model.RelatedVideosScreen;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.ChapterItem;
import unnamed.CommandMessage;
import unnamed.MessageBuilder;
import unnamed.PlayerEventX;
import unnamed.PlayerState;
import unnamed.RelatedVideosRenderer;

/**
 * When the video has ended and autoplay will not go on, the related videos are shown and their screen
 * is published under the response's title. Without autoplay, a new playback state (op 2 of the
 * presenter) shows the related videos while the video plays and the state is active; an inactive
 * state (7), or a player still loading the video, keeps them hidden.
 */
public class RelatedVideosPresenterJob20D2Test {

    private final List<RelatedVideosScreen> published = new ArrayList<>();

    /** A presenter in the given player state whose related videos hold the given item. */
    private RelatedVideosPresenter presenter(PlayerState playerState, Object item) {
        DataPublisher screens = new DataPublisher() {
            @Override
            public void publish(RelatedVideosScreen screen) {
                published.add(screen);
            }
        };
        RelatedVideosPresenter presenter = new RelatedVideosPresenter(null, null, null, null, null, screens);
        presenter.relatedVideosResponse = new RelatedVideosRenderer();
        presenter.relatedVideosResponse.items.add(item);
        presenter.playerState = playerState;
        return presenter;
    }

    @Test
    public void anEndedVideoWithoutAutoplayShowsItsRelatedVideos() {
        RelatedVideosPresenter presenter = presenter(PlayerState.ENDED, new ChapterItem());
        presenter.relatedVideosResponse.bitField0 = 1;
        MessageBuilder title = CommandMessage.DEFAULT_INSTANCE.toBuilder();
        title.copyOnWrite();
        ((CommandMessage) title.instance).text = "More videos";
        presenter.relatedVideosResponse.title = (CommandMessage) title.build();
        MutedAutoplayState autoplay = new MutedAutoplayState();
        autoplay.status = 4;

        presenter.setAutoplayState(autoplay);

        assertEquals(true, presenter.visibilityObservable.getValue());
        assertEquals(1, published.size());
        assertNotSame(RelatedVideosScreen.EMPTY, published.get(0));
        assertEquals("More videos", published.get(0).title.toString());
    }

    @Test
    public void anActivePlaybackStateWhilePlayingShowsTheRelatedVideos() {
        RelatedVideosPresenter presenter = presenter(PlayerState.VIDEO_PLAYING, new Object());
        PlayerEventX active = new PlayerEventX();

        presenter.handleEvent(PlayerEventX.class, active, 2);

        assertEquals(true, presenter.visibilityObservable.getValue());
        assertEquals(List.of(RelatedVideosScreen.EMPTY), published);
    }

    @Test
    public void anInactivePlaybackStateWhilePlayingHidesTheRelatedVideos() {
        RelatedVideosPresenter presenter = presenter(PlayerState.VIDEO_PLAYING, new Object());
        PlayerEventX inactive = new PlayerEventX();
        inactive.state = 7;

        presenter.handleEvent(PlayerEventX.class, inactive, 2);

        assertEquals(false, presenter.visibilityObservable.getValue());
    }

    @Test
    public void anActivePlaybackStateWhileTheVideoLoadsKeepsTheRelatedVideosHidden() {
        RelatedVideosPresenter presenter = presenter(PlayerState.VIDEO_LOADING, new Object());

        presenter.handleEvent(PlayerEventX.class, new PlayerEventX(), 2);

        assertEquals(false, presenter.visibilityObservable.getValue());
    }
}
