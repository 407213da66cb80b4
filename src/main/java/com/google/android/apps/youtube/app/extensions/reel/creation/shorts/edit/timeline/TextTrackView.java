package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline;

/** The text track view that AudioTrackViewInjector and CreationViewInjector read: holds player, trackRenderer, controllerRef. */
public final class TextTrackView {
    public Object player;

    public Object trackRenderer;

    public Object controllerRef;
}
