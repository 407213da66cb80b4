package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded;

import java.util.List;

import com.google.android.apps.youtube.embeddedplayer.service.imageclient.shared.ImageRequest;
import java.lang.ref.WeakReference;
import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.InteractionLogger;
import java.util.concurrent.atomic.AtomicBoolean;
import unnamed.ItemAdapter;

/** The related-videos grid adapter of the remote-loaded overlay: its items and the loading flag it shares with the scroll listener. */
public class RelatedVideosAdapter extends ItemAdapter {
    public RelatedVideosAdapter(ImageRequest imageRequest, WeakReference weakReference, InteractionLogger interactionLogger, AtomicBoolean atomicBoolean) {
        this.loading = atomicBoolean;
    }

    public List items;

    public java.util.concurrent.atomic.AtomicBoolean loading = new java.util.concurrent.atomic.AtomicBoolean();

    public RelatedVideosAdapter() {
    }
}
