// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.CommandDescriptor;

public class CopyTextEndpointOuterClass$CopyTextEndpoint {
    public static CommandDescriptor copyTextEndpoint;

    public String text;

    public int flags;
}
