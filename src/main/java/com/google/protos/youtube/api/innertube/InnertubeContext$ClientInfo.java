// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.anch;

public class InnertubeContext$ClientInfo {
    public static anch DEFAULT_INSTANCE;

    public int bitField2;

    public Object clientData;
}
