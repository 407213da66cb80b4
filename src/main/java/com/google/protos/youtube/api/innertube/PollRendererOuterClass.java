// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ancn;
import unnamed.ProtoExtension;

public class PollRendererOuterClass {
    public static ancn pollRenderer;

    public static ProtoExtension pollHeaderRenderer;
}
