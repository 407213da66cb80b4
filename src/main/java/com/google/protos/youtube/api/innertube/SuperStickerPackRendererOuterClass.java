// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

public class SuperStickerPackRendererOuterClass {
    public static ProtoExtension superStickerPackItemButtonRenderer;

    public static ProtoExtension superStickerPackRenderer;

    public static ProtoExtension superStickerPackButtonRenderer;

    public static ProtoExtension superStickerPackBackstoryRenderer;
}
