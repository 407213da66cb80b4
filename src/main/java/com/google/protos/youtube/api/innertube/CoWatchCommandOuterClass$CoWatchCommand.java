// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

public class CoWatchCommandOuterClass$CoWatchCommand {
    public static ProtoExtension coWatchCommand;

    public int presenceBits;

    public Object inMeetingCommand;

    public Object notInMeetingCommand;
}
