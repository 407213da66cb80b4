// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public interface PanelCallbacks {
    void onPanelEvent(ClientEvent clientEvent);

    void onDismissRequested();

    void onExpand();

    void onFullBleed();

    View createView();

    PanelContent getPanelContent();

    void bindHeader(PanelHeader panelHeader);

    void onDetached();

    void onOpening(CommandContext commandContext);

    void onOpened();

    void onClosed();

    void showPanel(CommandContext commandContext);

    default boolean isCloseable() {
        throw new UnsupportedOperationException();
    }

    default boolean isDraggable() {
        throw new UnsupportedOperationException();
    }

    default void bind(RendererProto rendererProto, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    default void setEventListener(PanelEventListener panelEventListener) {
        throw new UnsupportedOperationException();
    }

    default void onWatchModeChanged(WatchState watchState) {
        throw new UnsupportedOperationException();
    }

    default void onWatchModeTransition(WatchState watchState1, WatchState watchState2) {
        throw new UnsupportedOperationException();
    }
}
