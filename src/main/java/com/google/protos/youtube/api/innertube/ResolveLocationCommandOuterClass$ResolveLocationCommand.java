// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

public class ResolveLocationCommandOuterClass$ResolveLocationCommand {
    public static ProtoExtension resolveLocationCommand;

    public boolean enabled;

    public int bitField0_;
}
