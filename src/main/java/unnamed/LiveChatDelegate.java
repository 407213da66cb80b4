/*
 * Holds a live chat's collaborators in public fields that callers set and read directly, and
 * declares the panel, lifecycle and command operations that callers invoke on top of what
 * PlayerHandle provides. No constructor or method here assigns any field, so each one stays null
 * until a caller writes it. Every method here ends by throwing UnsupportedOperationException.
 */
package unnamed;

/** The live chat delegate that BundleHolder, LiveChatController, LiveChatDelegateFactory and PollListener use; getView, getPanelState, getContext, getVideoId, setPanel, onRefresh and 8 more show no behaviour yet, so they throw. */
public class LiveChatDelegate extends PlayerHandle {
    public TrackMarkerHolder trackMarkers;

    public AdSlotManager adSlotManager;

    public LiveChatView getView() {
        throw new UnsupportedOperationException();
    }

    public ChatController controller;

    public ChatPanel panel;

    public PollPanel pollPanel;

    public PanelState getPanelState() {
        throw new UnsupportedOperationException();
    }

    public InteractionContext getContext() {
        throw new UnsupportedOperationException();
    }

    public String getVideoId() {
        throw new UnsupportedOperationException();
    }

    /**
     * setPanel takes a PanelState, the same type that getPanelState returns, so a state read from
     * one can be passed back to the other.
     */
    public void setPanel(PanelState panelState) {
        throw new UnsupportedOperationException();
    }

    public void onRefresh() {
        throw new UnsupportedOperationException();
    }

    public Object onDismiss(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void detach(PanelMessage panelMessage) {
        throw new UnsupportedOperationException();
    }

    public void handleCommand(ChatAction chatAction) {
        throw new UnsupportedOperationException();
    }

    public void showMessage(PanelMessage panelMessage) {
        throw new UnsupportedOperationException();
    }

    public void setLoaded(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void onDestroy() {
        throw new UnsupportedOperationException();
    }

    public void onPause() {
        throw new UnsupportedOperationException();
    }

    public boolean isVisible() {
        throw new UnsupportedOperationException();
    }

    /**
     * Callers read and replace chatCommands and renderers directly, like the other public fields.
     * No synchronization guards any of them, so the callers must order any use across threads
     * themselves.
     */
    public ChatCommands chatCommands;

    public RendererRegistry renderers;
}
