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
import unnamed.PlayerState;
import unnamed.RelatedVideosRenderer;

/** When the video has ended and autoplay will not go on, the related videos are shown and their screen is published. */
public class RelatedVideosPresenterJob18T5Test {

    @Test
    public void anEndedVideoWithoutAutoplayShowsItsRelatedVideos() {
        List<RelatedVideosScreen> published = new ArrayList<>();
        DataPublisher screens = new DataPublisher() {
            @Override
            public void publish(RelatedVideosScreen screen) {
                published.add(screen);
            }
        };
        RelatedVideosPresenter presenter = new RelatedVideosPresenter(null, null, null, null, null, screens);
        presenter.relatedVideosResponse = new RelatedVideosRenderer();
        presenter.relatedVideosResponse.items.add(new ChapterItem());
        presenter.playerState = PlayerState.ENDED;
        MutedAutoplayState autoplay = new MutedAutoplayState();
        autoplay.status = 4;

        presenter.setAutoplayState(autoplay);

        assertEquals(true, presenter.visibilityObservable.getValue());
        assertEquals(1, published.size());
        assertNotSame(RelatedVideosScreen.EMPTY, published.get(0));
    }
}
