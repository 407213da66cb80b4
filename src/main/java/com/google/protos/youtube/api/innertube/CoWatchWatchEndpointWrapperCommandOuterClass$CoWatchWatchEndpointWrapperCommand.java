// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.ProtoExtension;

public class CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand {
    public static ProtoExtension coWatchWatchEndpointWrapperCommand;

    public CommandContext c;

    public Object command;
}
