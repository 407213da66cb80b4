package unnamed;

import com.google.protos.youtube.api.innertube.LiveChatAction$CloseLiveChatActionPanelAction;

/** The close panel runnable that TrackMarkerHolder uses; run shows no behaviour yet, so it throws. */
public class ClosePanelRunnable implements Runnable {
    public ClosePanelRunnable(TrackMarkerHolder trackMarkerHolder, LiveChatAction$CloseLiveChatActionPanelAction liveChatAction$CloseLiveChatActionPanelAction, boolean value1, int value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
