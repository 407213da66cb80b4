// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableProto;
import unnamed.ShortsTiming;
import unnamed.ProtoExtension;

public class CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand {
    public static ProtoExtension createShortFromSourceCommand;

    public ExtendableProto command;

    public ShortsTiming timing;
}
