package com.google.android.apps.youtube.embeddedplayer.service.model;

/** The related-videos screen observer RelatedVideosPresenter holds; nothing in the tree shows what publishing a screen does, so publish throws. */
public class DataPublisher {
    public void publish(RelatedVideosScreen relatedVideosScreen) {
        throw new UnsupportedOperationException();
    }
}
