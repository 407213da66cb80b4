// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.TransitionCommand;
import unnamed.ProtoExtension;

public class ShowSheetCommandOuterClass$ShowSheetCommand {
    public static ProtoExtension showSheetCommand;

    public TransitionCommand transition;
}
