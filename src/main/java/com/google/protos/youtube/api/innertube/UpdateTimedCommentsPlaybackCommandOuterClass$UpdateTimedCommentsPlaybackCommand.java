// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

public class UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand {
    public static ProtoExtension updateTimedCommentsPlaybackCommand;

    public int bitField0;

    public String targetId;

    public String entityKey;

    public boolean enabled;
}
