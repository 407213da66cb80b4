// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableProto;
import unnamed.ancn;

public class LiveChatAction$ShowLiveChatActionPanelAction {
    public static ancn showLiveChatActionPanelAction;

    public int b;

    public ExtendableProto c;
}
