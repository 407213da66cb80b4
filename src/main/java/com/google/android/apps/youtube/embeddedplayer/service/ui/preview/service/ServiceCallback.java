package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

/** A kinded service callback the playback tasks build from a target and a kind; no caller reads a member of it yet. */
public class ServiceCallback {
    public ServiceCallback(Object object, int value) {
    }
}
