// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.anch;
import unnamed.ProtoBuilder;
import unnamed.ProtoExtension;

public class UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint {
    public static ProtoExtension updatedMetadataEndpoint;

    public static anch DEFAULT_INSTANCE;

    public int bitField0;

    public Object videoId;

    public static ProtoBuilder a;

    public int b;

    public Object c;
}
