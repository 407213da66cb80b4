// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded;

import android.support.v7.widget.GridLayoutManager;
import java.util.concurrent.atomic.AtomicBoolean;
import unnamed.OnScrollListener;

public class RelatedVideosScrollListener extends OnScrollListener {
    public RelatedVideosScrollListener(GridLayoutManager gridLayoutManager, AtomicBoolean atomicBoolean) {
    }

    public RelatedVideosScrollListener() {
    }
}
