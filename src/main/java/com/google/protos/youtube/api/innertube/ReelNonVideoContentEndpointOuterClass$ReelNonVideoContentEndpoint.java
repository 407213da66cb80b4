// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableProto;
import unnamed.CommandContext;
import unnamed.ancn;

public class ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint {
    public static ancn reelNonVideoContentEndpoint;

    public ExtendableProto content;

    public int flags;

    public CommandContext command;
}
