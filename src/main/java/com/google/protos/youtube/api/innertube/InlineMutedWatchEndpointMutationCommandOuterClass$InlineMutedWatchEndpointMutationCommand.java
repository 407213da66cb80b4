// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoRuntime;
import unnamed.ProtoExtension;

public class InlineMutedWatchEndpointMutationCommandOuterClass$InlineMutedWatchEndpointMutationCommand {
    public static ProtoExtension inlineMutedWatchEndpointMutationCommand;

    public ProtoRuntime command;

    public boolean autoplay;
}
