// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ProgressInfo;
import unnamed.ProtoExtension;

public class CinematicContainerRendererOuterClass$CinematicContainerRenderer {
    public int flags;

    public ProgressInfo progressInfo;

    public static ProtoExtension cinematicContainerRenderer;
}
