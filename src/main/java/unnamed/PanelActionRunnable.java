// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.LiveChatAction$ShowLiveChatActionPanelAction;

public class PanelActionRunnable implements Runnable {
    public PanelActionRunnable(TrackMarkerHolder trackMarkerHolder, LiveChatAction$ShowLiveChatActionPanelAction liveChatAction$ShowLiveChatActionPanelAction, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
