// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.ProtoExtension;

public class PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint {
    public static ProtoExtension phoneVerificationEndpoint;

    public int b;

    public CommandContext d;

    public CommandContext f;

    public CommandContext e;
}
