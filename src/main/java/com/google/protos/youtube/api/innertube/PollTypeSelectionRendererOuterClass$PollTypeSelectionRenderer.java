// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensibleMessage;
import unnamed.ProtoExtension;

public class PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer {
    public static ProtoExtension pollTypeSelectionRenderer;

    public static PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer DEFAULT_INSTANCE;

    public int b;

    public ExtensibleMessage d;
}
