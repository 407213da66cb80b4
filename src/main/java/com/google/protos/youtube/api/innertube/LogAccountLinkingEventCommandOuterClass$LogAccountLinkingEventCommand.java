// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.AccountLinkingEvent;

public class LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand {
    public static ProtoExtension logAccountLinkingEventCommand;

    public int bitField0;

    public AccountLinkingEvent event;
}
