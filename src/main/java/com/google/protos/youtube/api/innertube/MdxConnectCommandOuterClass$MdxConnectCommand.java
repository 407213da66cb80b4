// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.MdxSessionSource;
import unnamed.ProtoExtension;

public class MdxConnectCommandOuterClass$MdxConnectCommand {
    public static ProtoExtension mdxConnectCommand;

    public MdxSessionSource sessionSource;
}
