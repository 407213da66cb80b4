// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.PrefetchHint;
import unnamed.PrefetchTimeout;
import unnamed.ProtoExtension;

public class PrefetchWatchCommandOuterClass$PrefetchWatchCommand {
    public static ProtoExtension prefetchWatchCommand;

    public String taskId;

    public String parentId;

    public PrefetchHint prefetchHint;

    public PrefetchTimeout timeout;
}
