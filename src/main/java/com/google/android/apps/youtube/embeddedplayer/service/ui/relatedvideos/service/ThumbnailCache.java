// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

public class ThumbnailCache {
    public Object clear() {
        throw new UnsupportedOperationException();
    }

    public static int nextKey;

    public android.util.SparseArray thumbnails = new android.util.SparseArray();

    public int key;
}
