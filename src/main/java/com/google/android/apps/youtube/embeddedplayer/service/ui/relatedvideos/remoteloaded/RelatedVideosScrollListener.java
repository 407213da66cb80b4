// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import java.util.concurrent.atomic.AtomicBoolean;

public class RelatedVideosScrollListener extends RecyclerView.OnScrollListener {
    public RelatedVideosScrollListener(GridLayoutManager gridLayoutManager, AtomicBoolean atomicBoolean) {
    }

    public RelatedVideosScrollListener() {
    }
}
