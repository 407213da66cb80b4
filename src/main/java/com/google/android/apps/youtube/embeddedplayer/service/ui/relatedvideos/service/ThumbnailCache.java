package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

/** The thumbnail cache that RelatedVideosPresenter uses: thumbnails by the keys it hands out (nextKey), and its own key; clear drops the thumbnails of the previous publish. */
public class ThumbnailCache {
    public void clear() {
        thumbnails.clear();
    }

    public static int nextKey;

    public android.util.SparseArray thumbnails = new android.util.SparseArray();

    public int key;
}
