// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.LiveChatAction$ShowLiveChatActionPanelAction;

public class ReplaceRendererAction extends LiveChatAction$ShowLiveChatActionPanelAction {
    public int bitField;

    public ExtendableProto renderer;
}
