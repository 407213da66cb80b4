package com.google.android.libraries.youtube.mdx.background;

/** The mdx background playback broadcast receiver: holds playbackController, interactionLogger as its callers set and read them. */
public class MdxBackgroundPlaybackBroadcastReceiver {
    public Object playbackController;

    public Object interactionLogger;
}
