// Stand-in for the ad viewability library (com.google.android.libraries.lidar), an outside library of the maker:
// com.google.android.libraries.lidar.VisibilityChangeEventData.
package com.google.android.libraries.lidar;

/** The visibility change event data that AdPlaybackController, AdPlaybackState, AdStartController and others name; no caller uses a member of it. */
public final class VisibilityChangeEventData {
}
