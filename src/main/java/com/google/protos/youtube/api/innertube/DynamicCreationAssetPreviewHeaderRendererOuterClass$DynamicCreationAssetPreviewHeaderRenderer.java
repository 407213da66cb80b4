// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.ancn;

public class DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer {
    public static Object defaultInstance;

    public Object title;

    public int presenceBits;

    public Object subtitle;

    public ButtonEndpoint endpoint;

    public static ancn dynamicCreationAssetPreviewHeaderRenderer;

    public int b;
}
