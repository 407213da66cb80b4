// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.ProtoExtension;

public class FilterChipTransformCommandOuterClass$FilterChipTransformCommand {
    public static ProtoExtension filterChipTransformCommand;

    public int bits;

    public CommandContext endpoint;
}
