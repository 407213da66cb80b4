// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.ProtoExtension;

public class TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand {
    public static ProtoExtension transcodeRecompositionCommand;

    public CommandContext errorCommand;
}
