package com.google.android.apps.youtube.embeddedplayer.service.model;

import java.util.List;

/** The related-videos screen the presenter publishes to the remote-loaded overlay: a title and the related video items. */
public class RelatedVideosScreen {
    public List items = new java.util.ArrayList();

    /** The screen with no title and no videos, which the presenter publishes to clear the overlay. */
    public static final RelatedVideosScreen EMPTY = new RelatedVideosScreen();

    public CharSequence title;

    public RelatedVideosScreen(CharSequence charSequence, List list) {
        this.title = charSequence;
        this.items = list;
    }

    public RelatedVideosScreen() {
        this("", java.util.Collections.emptyList());
    }
}
