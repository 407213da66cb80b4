// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ancn;

public class LiveChatAction$CloseLiveChatActionPanelAction {
    public static ancn closeLiveChatActionPanelAction;

    public int b;

    public boolean e;

    public int d;
}
