// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.model;

public class DataPublisher {
    public void publish(RelatedVideosScreen relatedVideosScreen) {
        throw new UnsupportedOperationException();
    }
}
