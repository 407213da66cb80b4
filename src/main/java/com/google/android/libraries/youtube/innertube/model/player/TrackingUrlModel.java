package com.google.android.libraries.youtube.innertube.model.player;

/** The tracking url model that PlaybackController, PlaybackControllerFactory, PlayerTask and others name; no caller uses a member of it. */
public final class TrackingUrlModel {
}
