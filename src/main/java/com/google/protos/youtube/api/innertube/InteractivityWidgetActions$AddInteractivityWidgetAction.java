// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.anck;
import unnamed.ProtoExtension;

public class InteractivityWidgetActions$AddInteractivityWidgetAction {
    public static ProtoExtension addInteractivityWidgetAction;

    public anck content;
}
