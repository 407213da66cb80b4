// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.model.SelectableItemKey;

public class RelatedVideosView {
    public Object registrarRef;

    public SelectableItemKey selectedKey;
}
