// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.anck;
import unnamed.TeaserWidthSpec;
import unnamed.anbw;
import unnamed.ProtoExtension;

public class AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand {
    public static ProtoExtension addItemToChatTeaserCommand;

    public Object itemKey;

    public boolean timestamp;

    public anck item;

    public TeaserWidthSpec widthSpec;

    public anbw showDuration;
}
