// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensibleMessage;
import unnamed.ProtoExtension;

public class PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer {
    public static ProtoExtension postEphemeralityDialogRenderer;

    public int b;

    public ExtensibleMessage d;
}
