package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

import unnamed.ResourceReleaser;

/** The release callback, built from resourceReleaser and value, which it keeps; no caller uses a member of it yet. */
public final class ReleaseCallback {
    final ResourceReleaser resourceReleaser;
    final int value;

    public ReleaseCallback(ResourceReleaser resourceReleaser, int value) {
        this.resourceReleaser = resourceReleaser;
        this.value = value;
    }
}
