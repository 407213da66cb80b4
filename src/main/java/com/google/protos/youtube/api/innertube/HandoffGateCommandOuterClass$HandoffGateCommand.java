// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.ProtoExtension;

public class HandoffGateCommandOuterClass$HandoffGateCommand {
    public static ProtoExtension handoffGateCommand;

    public Object e;

    public int b;

    public CommandContext c;

    public CommandContext d;
}
