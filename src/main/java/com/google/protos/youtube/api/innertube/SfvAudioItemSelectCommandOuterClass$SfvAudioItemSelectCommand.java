// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableProto;
import unnamed.ProtoBuilder;
import unnamed.ProtoExtension;

public class SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand {
    public static ProtoExtension sfvAudioItemSelectCommand;

    public int bitField0_;

    public ExtendableProto sourceVideoCommand;

    public ProtoBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
