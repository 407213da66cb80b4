// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

public class ChangeCommentsMarkersVisibilityCommandOuterClass$ChangeCommentsMarkersVisibilityCommand {
    public static ProtoExtension changeCommentsMarkersVisibilityCommand;

    public int bitField0;

    public String markersKey;

    public boolean visible;
}
