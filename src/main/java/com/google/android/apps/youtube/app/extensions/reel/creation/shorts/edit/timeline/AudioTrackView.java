package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline;

/** The audio track view as CreationViewInjector injects it: editor session, feature flags and track renderer. */
public class AudioTrackView {
    public unnamed.EditorSession editorSession;

    public unnamed.FeatureFlags featureFlags;

    public Object trackRenderer;
}
