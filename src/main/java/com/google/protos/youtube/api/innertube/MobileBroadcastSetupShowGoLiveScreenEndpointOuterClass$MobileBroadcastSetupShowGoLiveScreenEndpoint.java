// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.ProtoExtension;
import unnamed.ActionInfo;

public class MobileBroadcastSetupShowGoLiveScreenEndpointOuterClass$MobileBroadcastSetupShowGoLiveScreenEndpoint extends ActionInfo {
    public static MessageBuilder a;

    public int b;

    public Object c;

    public static ProtoExtension mobileBroadcastSetupShowGoLiveScreenEndpoint;

    public String showId;
}
