package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

/** The thumbnail cache that RelatedVideosPresenter uses; it holds nextKey, key; nothing shows what clear does yet, so it throws. */
public class ThumbnailCache {
    public Object clear() {
        throw new UnsupportedOperationException();
    }

    public static int nextKey;

    public android.util.SparseArray thumbnails = new android.util.SparseArray();

    public int key;
}
