package com.google.android.apps.youtube.embeddedplayer.service.model;

/** The embedded player's config that PreviewThumbnailController's context constructor keeps; no user reads a member of it yet. */
public class PlayerConfig {
}
