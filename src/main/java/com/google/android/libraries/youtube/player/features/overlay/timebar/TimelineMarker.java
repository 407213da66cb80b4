package com.google.android.libraries.youtube.player.features.overlay.timebar;

import unnamed.VisualElement;

/** The timeline marker that ChapterMarkerPresenter, ControlsOverlayListener, HeatMarkerPositioner and others use: holds startMs, title, endMs, kind, label, details; its constructor keeps none of its arguments and nothing shows which field each would fill. */
public class TimelineMarker extends VisualElement {
    public int startMs;

    public Object title;

    public long endMs;

    public Object kind;

    public Object label;

    public Object details;

    public TimelineMarker(int value, Object object1, Object object2, Object object3, Object object4) {
    }

    public TimelineMarker(long value1, long value2) {
    }
}
