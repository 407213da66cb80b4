package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

/** A selection with its primary and secondary indexes, which SwitchFunction4 reads (GalleryRegistry is one). */
public class IndexedSelection {
    public Object selected;

    public Object primaryIndex;

    public Object secondaryIndex;
}
