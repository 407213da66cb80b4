// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoMessage;
import unnamed.ProtoExtension;

public class StartEomFlowCommandOuterClass$StartEomFlowCommand {
    public static ProtoExtension startEomFlowCommand;

    public ProtoMessage renderer;

    public Object consentMoment;
}
