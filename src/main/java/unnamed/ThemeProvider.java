package unnamed;

import j$.util.Optional;

/** The watch page's pane controller as the player and engagement panels see it (NullPaneController, PlayerPaneController): whether a pane is active or shown, setting and resetting it, its navigation state and pane changes. Whether playback is active and how it resumes, a pane refresh, the video id and the header configuration are not shown, so those defaults throw. */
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
