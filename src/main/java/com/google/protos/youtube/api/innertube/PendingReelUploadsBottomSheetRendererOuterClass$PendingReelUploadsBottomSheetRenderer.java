// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.ProtoExtension;

public class PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer {
    public static ProtoExtension pendingReelUploadsBottomSheetRenderer;

    public Command title;
}
