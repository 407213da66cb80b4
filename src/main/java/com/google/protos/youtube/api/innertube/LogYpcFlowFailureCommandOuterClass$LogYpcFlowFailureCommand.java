// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

public class LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand {
    public static ProtoExtension logYpcFlowFailureCommand;

    public Object failureType;

    public int errorCase;

    public Object error;

    public boolean message;
}
