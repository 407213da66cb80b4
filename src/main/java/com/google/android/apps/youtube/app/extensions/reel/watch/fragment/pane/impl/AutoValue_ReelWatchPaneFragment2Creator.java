package com.google.android.apps.youtube.app.extensions.reel.watch.fragment.pane.impl;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. */
public class AutoValue_ReelWatchPaneFragment2Creator {
}
