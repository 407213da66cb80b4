// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

public class FeedFilterChipBarRendererOuterClass {
    public static ProtoExtension feedFilterChipBarRenderer;

    public static ProtoExtension extension352067590;

    public static Object a;
}
