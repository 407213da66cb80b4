// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.anck;
import unnamed.TransitionSpec;
import unnamed.ancn;

public class InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer {
    public static ancn interactivityWidgetRenderer;

    public int bitField0;

    public String widgetId;

    public anck element;

    public TransitionSpec transition;

    public Object animationType;

    public Object slot;

    public int durationMs;
}
