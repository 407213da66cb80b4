// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

public class ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand {
    public static ProtoExtension applyDynamicCreationAssetsCommand;

    public boolean assets;

    public Object payloads;
}
