package com.google.android.apps.youtube.app.extensions.reel.watch.fragment.pane.impl;

/** The creator of a reel watch pane, which a PaneDescriptor is made with and ParcelableCreatorFactory makes from a parcel. */
public class AutoValue_ReelWatchPaneFragment2Creator {
}
