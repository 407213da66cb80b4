// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ImageSettings;
import unnamed.ProtoExtension;

public class ImagePollEditorRendererOuterClass$ImagePollEditorRenderer {
    public static ProtoExtension imagePollEditorRenderer;

    public ImageSettings b;
}
