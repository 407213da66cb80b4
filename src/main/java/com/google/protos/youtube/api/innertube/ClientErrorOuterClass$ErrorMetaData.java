// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoBuilder;

public class ClientErrorOuterClass$ErrorMetaData {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public Object c;

    public int b;

    public Object g;

    public Object l;
}
