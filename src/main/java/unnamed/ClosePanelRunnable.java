// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.LiveChatAction$CloseLiveChatActionPanelAction;

public class ClosePanelRunnable implements Runnable {
    public ClosePanelRunnable(TrackMarkerHolder trackMarkerHolder, LiveChatAction$CloseLiveChatActionPanelAction liveChatAction$CloseLiveChatActionPanelAction, boolean value1, int value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
