package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import java.util.concurrent.atomic.AtomicBoolean;

/** The related-videos overlay's scroll listener over its grid layout manager; RecyclerListener extends it and ViewportHelper keeps one. */
public class RelatedVideosScrollListener extends RecyclerView.OnScrollListener {
    public RelatedVideosScrollListener(GridLayoutManager gridLayoutManager, AtomicBoolean atomicBoolean) {
    }

    public RelatedVideosScrollListener() {
    }
}
