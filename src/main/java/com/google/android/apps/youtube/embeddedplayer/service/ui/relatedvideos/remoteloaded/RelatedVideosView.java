package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.model.SelectableItemKey;

/** The related videos view: holds registrarRef, selectedKey as its callers set and read them. */
public class RelatedVideosView {
    public java.lang.ref.WeakReference registrarRef;

    public SelectableItemKey selectedKey;
}
