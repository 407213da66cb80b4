// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.SourceVideoInfo;
import java.util.List;
import unnamed.ProtoBuilder;
import unnamed.RepeatedField;
import unnamed.ProtoExtension;

public class GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand {
    public static ProtoExtension getShortsSourceVideoCommand;

    public Object c;

    public SourceVideoInfo e;

    public List f;

    public Object d;

    public ProtoBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public RepeatedField sourceVideos;
}
