// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

public class ReelPlayerOverlayRendererOuterClass {
    public static ProtoExtension reelPlayerPersistentEducationRenderer;

    public static ProtoExtension pivotButtonRenderer;

    public static ProtoExtension forcedMuteMessageRenderer;

    public static ProtoExtension reelPlayerAgeGateRenderer;

    public static ProtoExtension reelMoreButtonRenderer;

    public static ProtoExtension reelPlayerContextualHeaderRenderer;
}
