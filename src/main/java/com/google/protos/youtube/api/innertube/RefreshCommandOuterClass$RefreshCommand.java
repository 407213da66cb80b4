// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ancn;
import unnamed.anch;

public class RefreshCommandOuterClass$RefreshCommand {
    public static ancn refreshCommand;

    public static anch defaultInstance;

    public Object mode;

    public int bitField0;

    public int presenceBits;
}
