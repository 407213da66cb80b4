// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface PollListener {
    TrackMarkerHolder getTrackMarkers();

    AdSlotManager getAdSlotManager();

    long getDuration();

    LiveChatView getView();

    ChatController getController();

    ChatPanel getPanel();

    PollPanel getPollPanel();

    PanelState getPanelState();

    InteractionContext getContext();

    Object getExtra(String string);

    String getVideoId();

    void setPanel(PanelState panelState);

    void onRefresh();

    void bindCommand(ChatAction chatAction);

    void onDismiss(boolean value);

    default void detach(PanelMessage panelMessage) {
        throw new UnsupportedOperationException();
    }

    void showAction(CharSequence charSequence, Runnable runnable);

    default void refresh() {
        throw new UnsupportedOperationException();
    }

    default void handleCommand(ChatAction chatAction) {
        throw new UnsupportedOperationException();
    }

    default void onDestroy() {
        throw new UnsupportedOperationException();
    }

    default void onPause() {
        throw new UnsupportedOperationException();
    }

    default boolean isVisible() {
        throw new UnsupportedOperationException();
    }

    default ChatCommands getChatCommands() {
        throw new UnsupportedOperationException();
    }

    default RendererRegistry getRenderers() {
        throw new UnsupportedOperationException();
    }

    default LiveChatDelegate getDelegate() {
        throw new UnsupportedOperationException();
    }

    ChatPanel primaryPanel = null;

    ChatPanel secondaryPanel = null;

    String context = null;

    default Object getActivePrompts() {
        throw new UnsupportedOperationException();
    }

    default Object getActivePanel() {
        throw new UnsupportedOperationException();
    }

    default void detach() {
        throw new UnsupportedOperationException();
    }

    default void reset() {
        throw new UnsupportedOperationException();
    }

    default Object setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void attach(PollPanel pollPanel) {
        throw new UnsupportedOperationException();
    }

    default void bindLiveChat(LiveChatRenderer liveChatRenderer) {
        throw new UnsupportedOperationException();
    }

    default void pause() {
        throw new UnsupportedOperationException();
    }
}
