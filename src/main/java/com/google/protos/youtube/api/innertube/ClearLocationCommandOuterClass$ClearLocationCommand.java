// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.CommandProto;
import unnamed.ProtoExtension;

public class ClearLocationCommandOuterClass$ClearLocationCommand {
    public static ProtoExtension clearLocationCommand;

    public int flags;

    public CommandProto command;
}
