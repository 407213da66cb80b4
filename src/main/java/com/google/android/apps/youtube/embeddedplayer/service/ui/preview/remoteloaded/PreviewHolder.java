package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

import android.widget.ImageView;
/** The preview holder: holds thumbnailView as its callers set and read them. */
public class PreviewHolder {
    public ImageView thumbnailView;
}
