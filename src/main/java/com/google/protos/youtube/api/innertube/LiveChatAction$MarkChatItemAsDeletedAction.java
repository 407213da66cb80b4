// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ancn;

public class LiveChatAction$MarkChatItemAsDeletedAction extends LiveChatAction$ShowLiveChatActionPanelAction {
    public static ancn markChatItemAsDeletedAction;

    public int b;

    public String targetItemId;
}
