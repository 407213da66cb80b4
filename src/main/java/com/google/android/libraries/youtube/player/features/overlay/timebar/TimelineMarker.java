package com.google.android.libraries.youtube.player.features.overlay.timebar;

import unnamed.VisualElement;

/** The timeline marker that ChapterMarkerPresenter, ControlsOverlayListener, HeatMarkerPositioner and others use: holds startMs, title, endMs, kind, label, details. Its constructors keep the start, end, kind, label and details (TimelineMarkerController rebuilds a chapter from them in that order), or a range's start and end; nothing gives the title. */
public class TimelineMarker extends VisualElement {
    public int startMs;

    public Object title;

    public long endMs;

    public Object kind;

    public Object label;

    public Object details;

    public TimelineMarker(int value, Object object1, Object object2, Object object3, Object object4) {
        this.startMs = value;
        this.endMs = (Long) object1;
        this.kind = object2;
        this.label = object3;
        this.details = object4;
    }

    public TimelineMarker(long value1, long value2) {
        this.startMs = (int) value1;
        this.endMs = value2;
    }
}
