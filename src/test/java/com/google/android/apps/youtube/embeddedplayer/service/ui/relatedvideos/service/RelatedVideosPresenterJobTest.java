package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.apps.youtube.embeddedplayer.service.model.DataPublisher;
import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;
import com.google.android.apps.youtube.embeddedplayer.service.model.RelatedVideosScreen;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.ContentsRenderer;
import unnamed.Group;
import unnamed.MessageBuilder;
import unnamed.PlayerEvent2;
import unnamed.PlayerEventX;
import unnamed.PlayerState;
import unnamed.RelatedVideosRenderer;
import unnamed.WatchNextEvent;
import unnamed.WatchNextResponse;
import unnamed.WatchNextResults;

/** The related-videos presenter ignores a watch-next response whose related videos it already has, takes a new one and drops them when a response has none, clears the screen once per new player state, and stays hidden while autoplay will go on. */
public class RelatedVideosPresenterJobTest {

    /** The screen's observer (the overlay side): it records each screen published to it. */
    private static final class RecordingScreens extends DataPublisher {
        final List<RelatedVideosScreen> published = new ArrayList<>();

        @Override
        public void publish(RelatedVideosScreen screen) {
            published.add(screen);
        }
    }

    private final RecordingScreens screens = new RecordingScreens();
    private final RelatedVideosPresenter presenter = new RelatedVideosPresenter(null, null, null, null, null, screens);

    /** A watch-next event whose response holds the given renderer as its related group. */
    private static WatchNextEvent watchNextEventWith(RelatedVideosRenderer related) {
        MessageBuilder groupBuilder = Group.DEFAULT_INSTANCE.toBuilder();
        groupBuilder.copyOnWrite();
        Group group = (Group) groupBuilder.instance;
        group.bitField0 = 1;
        group.relatedVideos = related;
        WatchNextResults results = new WatchNextResults();
        results.relatedGroup = group;
        WatchNextResponse response = new WatchNextResponse();
        response.contents = new ContentsRenderer();
        response.contents.rendererCase = 78882851;
        response.contents.renderer = results;
        WatchNextEvent event = new WatchNextEvent();
        event.watchNextResponse = new WatchNextResponseModel(response);
        return event;
    }

    @Test
    public void aWatchNextResponseWithTheSameRelatedVideosPublishesNothing() {
        RelatedVideosRenderer related = new RelatedVideosRenderer();
        presenter.relatedVideosResponse = related;

        presenter.handleEvent(WatchNextEvent.class, watchNextEventWith(related), 0);

        assertSame(related, presenter.relatedVideosResponse);
        assertEquals(List.of(), screens.published);
    }

    @Test
    public void aWatchNextResponseWithNewRelatedVideosIsTakenAndClearsTheScreen() {
        RelatedVideosRenderer related = new RelatedVideosRenderer();
        presenter.relatedVideosResponse = new RelatedVideosRenderer();

        presenter.handleEvent(WatchNextEvent.class, watchNextEventWith(related), 0);

        assertSame(related, presenter.relatedVideosResponse);
        assertEquals(List.of(RelatedVideosScreen.EMPTY), screens.published);
    }

    @Test
    public void aWatchNextResponseWithoutARelatedGroupDropsTheOldRelatedVideos() {
        presenter.relatedVideosResponse = new RelatedVideosRenderer();
        WatchNextEvent event = new WatchNextEvent();
        event.watchNextResponse = new WatchNextResponseModel(new WatchNextResponse());

        presenter.handleEvent(WatchNextEvent.class, event, 0);

        assertNull(presenter.relatedVideosResponse);
        assertEquals(List.of(RelatedVideosScreen.EMPTY), screens.published);
    }

    @Test
    public void aNewPlayerStateClearsTheScreenAndARepeatedOneDoesNothing() {
        PlayerEvent2 playing = new PlayerEvent2();
        playing.state = PlayerState.VIDEO_PLAYING;

        presenter.handleEvent(PlayerEvent2.class, playing, 1);
        presenter.handleEvent(PlayerEvent2.class, playing, 1);

        assertEquals(List.of(RelatedVideosScreen.EMPTY), screens.published);
        assertEquals(PlayerState.VIDEO_PLAYING, presenter.playerState);
        assertEquals(false, presenter.visibilityObservable.getValue());
    }

    @Test
    public void whileAutoplayWillGoOnTheEndedVideoShowsNoRelatedVideos() {
        presenter.relatedVideosResponse = new RelatedVideosRenderer();
        presenter.relatedVideosResponse.items.add(new Object());
        presenter.playerState = PlayerState.ENDED;
        MutedAutoplayState autoplay = new MutedAutoplayState();
        autoplay.status = 1;

        presenter.setAutoplayState(autoplay);

        assertEquals(false, presenter.visibilityObservable.getValue());
        assertEquals(List.of(), screens.published);
    }
}
