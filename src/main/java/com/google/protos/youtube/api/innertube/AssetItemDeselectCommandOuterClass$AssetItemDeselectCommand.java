// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.CommandExtension;

public class AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand extends AssetItemSelectCommandOuterClass$AssetItemSelectCommand {
    public static MessageBuilder DEFAULT_INSTANCE;

    public static CommandExtension assetItemDeselectCommand;
}
