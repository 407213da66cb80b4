// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.CommandMessage;
import unnamed.ProtoExtension;

public class ShowBrowseElementsBottomSheetCommandOuterClass$ShowBrowseElementsBottomSheetCommand {
    public static ProtoExtension showBrowseElementsBottomSheetCommand;

    public CommandContext command;

    public CommandMessage title;

    public float expandedRatio;

    public float collapsedRatio;
}
