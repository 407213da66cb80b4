// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.ProtoBuilder;

public class ClientErrorOuterClass$ClientError {
    public ClientErrorOuterClass$LogMessage e;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int b;

    public static ProtoBuilder DEFAULT_INSTANCE;

    public Object c;

    public Object d;
}
