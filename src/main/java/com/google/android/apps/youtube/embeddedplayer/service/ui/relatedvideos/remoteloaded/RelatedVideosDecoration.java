package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded;

import android.support.v7.widget.RecyclerView;

/** The related videos decoration that LazyRelatedVideosOverlay names; no caller uses a member of it yet. */
public final class RelatedVideosDecoration extends RecyclerView.ItemDecoration {
}
