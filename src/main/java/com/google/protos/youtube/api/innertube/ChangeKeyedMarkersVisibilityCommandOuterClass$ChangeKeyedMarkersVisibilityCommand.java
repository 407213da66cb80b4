// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.anch;
import unnamed.ProtoExtension;

public class ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand {
    public static ProtoExtension changeKeyedMarkersVisibilityCommand;

    public static anch DEFAULT_INSTANCE;

    public int bitField0;

    public Object visible;

    public Object key;
}
