// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoBuilder;

public class ClientErrorOuterClass$LogMessage {
    static ClientErrorOuterClass$LogMessage getDefaultInstance() {
        throw new UnsupportedOperationException();
    }

    public int b;

    public Object f;

    public static ProtoBuilder DEFAULT_INSTANCE;

    public Object c;

    public Object d;

    public Object e;
}
