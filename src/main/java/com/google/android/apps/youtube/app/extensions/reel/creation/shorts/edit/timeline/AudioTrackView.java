// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline;

public class AudioTrackView {
    public Object editorSession;

    public Object featureFlags;

    public Object trackRenderer;
}
