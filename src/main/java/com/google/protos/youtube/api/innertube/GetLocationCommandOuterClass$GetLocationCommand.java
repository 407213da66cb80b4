// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.ProtoExtension;

public class GetLocationCommandOuterClass$GetLocationCommand {
    public static ProtoExtension getLocationCommand;

    public int bitField0_;

    public int fieldPresence;

    public CommandContext resultCommand;

    public CommandContext completionCommand;
}
