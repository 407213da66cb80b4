// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

public class SlimVideoMetadataSectionRendererOuterClass {
    public static ProtoExtension slimVideoDescriptionRenderer;

    public static ProtoExtension slimVideoActionBarRenderer;

    public static ProtoExtension slimVideoInformationRenderer;

    public static ProtoExtension slimVideoScrollableActionBarRenderer;

    public static ProtoExtension slimAutotaggingVideoInformationRenderer;
}
