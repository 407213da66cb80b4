// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.RendererContainer;
import unnamed.ProtoExtension;

public class ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand {
    public static ProtoExtension showPostCreationDialogFooterCommand;

    public int bitField0;

    public RendererContainer footerRenderer;
}
