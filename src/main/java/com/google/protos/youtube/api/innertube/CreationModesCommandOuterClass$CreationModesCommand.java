// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.CreationModesPayload;
import unnamed.ProtoExtension;

public class CreationModesCommandOuterClass$CreationModesCommand {
    public static ProtoExtension creationModesCommand;

    public int bitField0_;

    public CreationModesPayload d;
}
