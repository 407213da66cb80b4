// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;

public class DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer {
    public ButtonEndpoint content;
}
