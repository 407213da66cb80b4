// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.model;

import java.util.List;

public class RelatedVideosScreen {
    public List items;

    public static RelatedVideosScreen EMPTY;

    public CharSequence title;

    public RelatedVideosScreen(CharSequence charSequence, List list) {
    }

    public RelatedVideosScreen() {
    }
}
