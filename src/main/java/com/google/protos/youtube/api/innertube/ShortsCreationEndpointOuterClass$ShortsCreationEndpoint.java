// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoBuilder;
import unnamed.ProtoExtension;
import unnamed.ExtendableProto;

public class ShortsCreationEndpointOuterClass$ShortsCreationEndpoint {
    public static ProtoExtension shortsCreationEndpoint;

    public Object renderers;

    public ProtoBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public ExtendableProto command;

    public int bitField0_;
}
