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

    void refresh();

    void handleCommand(ChatAction chatAction);

    void onDestroy();

    void onPause();

    boolean isVisible();

    ChatCommands getChatCommands();

    RendererRegistry getRenderers();

    LiveChatDelegate getDelegate();

    ChatPanel primaryPanel = null;

    ChatPanel secondaryPanel = null;

    String context = null;

    Object getActivePrompts();

    Object getActivePanel();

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
