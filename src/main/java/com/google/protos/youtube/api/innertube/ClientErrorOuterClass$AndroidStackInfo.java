// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoBuilder;

public class ClientErrorOuterClass$AndroidStackInfo {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public int b;

    public Object c;
}
