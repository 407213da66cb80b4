package unnamed;

/**
 * Player modes. Declaration order fixes the ordinal values.
 * Declaration order fixes each constant's ordinal.
 */
public enum PlayerMode implements PresentationMode {
  PLAYING_VIDEO,
  SHOWING_TV_QUEUE,
  CONNECTED_ONLY,
    NONE, MAXIMIZED, PICTURE_IN_PICTURE,
    FULLSCREEN, REMOTE, IN_WATCH_WHILE_PIP, UNKNOWN, NOT_SUPPORTED;

    // Members that callers of this name use; nothing shows their behaviour yet.
    public boolean isTransitional() {
        throw new UnsupportedOperationException();
    }

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public boolean isPlayerVisible() {
        throw new UnsupportedOperationException();
    }

    public boolean isMinimized() {
        throw new UnsupportedOperationException();
    }

    // The shrunk predicates PlayerOverlaysPresenter.oa reads (the player state it was handed under the name gwl).
    public boolean g() {
        throw new UnsupportedOperationException();
    }

    public boolean l() {
        throw new UnsupportedOperationException();
    }

    public boolean e() {
        throw new UnsupportedOperationException();
    }

    public boolean n() {
        throw new UnsupportedOperationException();
    }

    public boolean b() {
        throw new UnsupportedOperationException();
    }

    public boolean active;
}
