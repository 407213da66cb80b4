// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoStringList;
import unnamed.CommandExtension;

public class AssetItemSelectCommandOuterClass$AssetItemSelectCommand {
    public static AssetItemSelectCommandOuterClass$AssetItemSelectCommand defaultInstance;

    public static CommandExtension assetItemSelectCommand;

    public ProtoStringList b;
}
