/*
 * Declares the callbacks a host uses to drive a panel: creating its view and content, binding its
 * header and renderer, opening and closing, dismissal, expansion and watch-mode changes. Every
 * method is a default that throws UnsupportedOperationException. An implementer therefore has to
 * override each method its host calls and may leave the others alone.
 */
package unnamed;

import android.view.View;

/** The panel callbacks contract; EngagementPanelPresenter, ScrollToTopFragment implement it. bind, bindHeader, createView, getPanelContent, isCloseable, isDraggable, onClosed, onDetached, onDismissRequested, onExpand, onFullBleed, onOpened, onOpening, onPanelEvent, onWatchModeChanged, onWatchModeTransition, setEventListener, showPanel show no behaviour yet. */
public interface PanelCallbacks {
    default void onPanelEvent(ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    default void onDismissRequested() {
        throw new UnsupportedOperationException();
    }

    default void onExpand() {
        throw new UnsupportedOperationException();
    }

    default void onFullBleed() {
        throw new UnsupportedOperationException();
    }

    /**
     * This and getPanelContent have no fallback result: without an override they throw instead of
     * returning null.
     */
    default View createView() {
        throw new UnsupportedOperationException();
    }

    default PanelContent getPanelContent() {
        throw new UnsupportedOperationException();
    }

    default void bindHeader(PanelHeader panelHeader) {
        throw new UnsupportedOperationException();
    }

    default void onDetached() {
        throw new UnsupportedOperationException();
    }

    default void onOpening(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    default void onOpened() {
        throw new UnsupportedOperationException();
    }

    default void onClosed() {
        throw new UnsupportedOperationException();
    }

    default void showPanel(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    /**
     * A host that asks this or isDraggable of an implementer that did not override them gets an
     * exception, not false.
     */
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
