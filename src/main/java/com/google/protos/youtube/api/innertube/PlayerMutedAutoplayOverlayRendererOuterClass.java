// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

public class PlayerMutedAutoplayOverlayRendererOuterClass {
    public static ProtoExtension extension190730636;

    public static ProtoExtension extension194612962;
}
