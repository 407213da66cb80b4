// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline;

public class TextTrackView {
    public Object player;

    public Object trackRenderer;

    public Object controllerRef;
}
