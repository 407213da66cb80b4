// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoBuilder;
import unnamed.ProtoExtension;
import unnamed.RepeatedField;

public class ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand {
    public static ProtoExtension shortsCreationVideoIngestionCommand;

    public RepeatedField ingestions;

    public ProtoBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
