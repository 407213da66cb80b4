// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

public class ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint {
    public static ProtoExtension channelCreationServiceEndpoint;

    public Object source;
}
