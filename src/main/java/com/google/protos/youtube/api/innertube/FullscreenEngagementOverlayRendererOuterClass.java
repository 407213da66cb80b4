// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ancn;
import unnamed.ProtoExtension;

public class FullscreenEngagementOverlayRendererOuterClass {
    public static ancn fullscreenEngagementOverlayRenderer;

    public static ProtoExtension fullscreenEngagementChannelRenderer;

    public static ProtoExtension fullscreenEngagementActionBarRenderer;

    public static ProtoExtension fullscreenEngagementActionBarSaveButtonRenderer;

    public static ProtoExtension fullscreenEngagementAdSlotRenderer;
}
