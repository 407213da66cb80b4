// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public interface ThemeProvider {
    boolean isActive();

    boolean isPaneShown();

    void setPane(PaneInfo paneInfo);

    void reset();

    NavState getNavState();

    default Optional getOptionalPane() {
        throw new UnsupportedOperationException();
    }

    void onPaneChanged(ParentFragment parentFragment);

    default void onPaneRefresh(RefreshEvent refreshEvent) {
        throw new UnsupportedOperationException();
    }

    CommandRouter router = null;

    default boolean isPlaybackActive() {
        throw new UnsupportedOperationException();
    }

    default void resumePlayback() {
        throw new UnsupportedOperationException();
    }

    default String getVideoId() {
        throw new UnsupportedOperationException();
    }

    default Object headerConfig() {
        throw new UnsupportedOperationException();
    }
}
