/*
 * Forms a wide callback contract between the poll UI and its live-chat hosts. It has getters for
 * the chat view, controller, panels, panel state, delegate and renderers, lifecycle hooks such as
 * onPause, onDestroy and onDismiss, and commands routed through bindCommand and handleCommand.
 * Every method has a default body, so an implementation compiles while overriding only the calls
 * its host receives.
 */
package unnamed;

/** The poll listener contract; ChatPlaybackController, LiveChatController implement it. attach, bindCommand, bindLiveChat, detach, getActivePanel, getActivePrompts, getAdSlotManager, getChatCommands, getContext, getController, getDelegate, getDuration, getExtra, getPanel, getPanelState, getPollPanel, getRenderers, getTrackMarkers, getVideoId, getView, handleCommand, isVisible, onDestroy, onDismiss, onPause, onRefresh, pause, refresh, reset, setEnabled, setPanel, showAction show no behaviour yet. */
public interface PollListener {
    default TrackMarkerHolder getTrackMarkers() {
        throw new UnsupportedOperationException();
    }

    default AdSlotManager getAdSlotManager() {
        throw new UnsupportedOperationException();
    }

    default long getDuration() {
        throw new UnsupportedOperationException();
    }

    default LiveChatView getView() {
        throw new UnsupportedOperationException();
    }

    default ChatController getController() {
        throw new UnsupportedOperationException();
    }

    default ChatPanel getPanel() {
        throw new UnsupportedOperationException();
    }

    default PollPanel getPollPanel() {
        throw new UnsupportedOperationException();
    }

    default PanelState getPanelState() {
        throw new UnsupportedOperationException();
    }

    default InteractionContext getContext() {
        throw new UnsupportedOperationException();
    }

    /**
     * Looks up an extra by string key; the return type is Object, so callers cast it.
     */
    default Object getExtra(String string) {
        throw new UnsupportedOperationException();
    }

    default String getVideoId() {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes a PanelState, the same type getPanelState returns, so a state read from one can be
     * passed back in.
     */
    default void setPanel(PanelState panelState) {
        throw new UnsupportedOperationException();
    }

    default void onRefresh() {
        throw new UnsupportedOperationException();
    }

    /**
     * Both bindCommand and handleCommand take a ChatAction, and the caller's choice sets the path,
     * so overriding one leaves the other's default in place.
     */
    default void bindCommand(ChatAction chatAction) {
        throw new UnsupportedOperationException();
    }

    default void onDismiss(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Overloads the no-argument detach further down, and a call with a PanelMessage picks this
     * one, so overriding one overload leaves the other's default in place.
     */
    default void detach(PanelMessage panelMessage) {
        throw new UnsupportedOperationException();
    }

    default void showAction(CharSequence charSequence, Runnable runnable) {
        throw new UnsupportedOperationException();
    }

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

    /**
     * Interface fields are implicitly public static final, so primaryPanel is a shared constant
     * fixed at null and implementations cannot give it a per-instance panel.
     */
    ChatPanel primaryPanel = null;

    ChatPanel secondaryPanel = null;

    /**
     * This is also a static final null constant, and it is separate from getContext, which returns
     * an InteractionContext.
     */
    String context = null;

    default java.util.Collection getActivePrompts() {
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

    /**
     * Returns Object rather than void, so callers may use or ignore the result.
     */
    default Object setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void attach(PollSurface pollPanel) {
        throw new UnsupportedOperationException();
    }

    default void bindLiveChat(LiveChatRenderer liveChatRenderer) {
        throw new UnsupportedOperationException();
    }

    default void pause() {
        throw new UnsupportedOperationException();
    }
}
