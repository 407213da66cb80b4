// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

public class ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand {
    public static ProtoExtension changeCommentsSortModeCommand;

    public int bitField0;

    public Object sortMode;
}
