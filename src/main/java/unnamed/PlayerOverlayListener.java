package unnamed;

/** The player overlay listener contract: player events, visibility and layout modes reach the overlays through it; PlayerOverlaysPeer implements it. */
public interface PlayerOverlayListener {
    void show();

    void hide();

    void clear();

    void setInteractive(boolean interactive);

    void setFullscreen(boolean fullscreen);

    void setMinimized(boolean minimized);

    void setControlsVisible(boolean visible);

    void setSlideFraction(float fraction);

    void release();
}
