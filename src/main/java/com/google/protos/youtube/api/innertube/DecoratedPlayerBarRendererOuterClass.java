// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

public class DecoratedPlayerBarRendererOuterClass {
    public static ProtoExtension chapteredPlayerBarRenderer;

    public static ProtoExtension chapterRenderer;

    public static ProtoExtension nonChapteredPlayerBarRenderer;

    public static ProtoExtension markerRenderer;

    public static ProtoExtension decoratedPlayerBarRenderer;

    public static ProtoExtension multiMarkersPlayerBarRenderer;
}
