package com.google.android.libraries.youtube.creation.editor;

/** The shorts player video view that ShortsPlayerView, PlayerBinding and ShortsTooltipController hand on; no user reads a member of it yet. */
public class ShortsPlayerVideoView {
}
