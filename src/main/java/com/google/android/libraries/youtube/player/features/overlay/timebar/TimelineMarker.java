// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.player.features.overlay.timebar;

import unnamed.VisualElement;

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
