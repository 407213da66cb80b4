package unnamed;

/**
 * Player states reported through PlayerListener.onStateChanged.
 */
public enum PlayerStatus {
  IDLE,
  BUFFERING,
  READY,
  ENDED,
  ASLEEP,
  ;

    // Members that callers of this name use; nothing shows their behaviour yet.
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public boolean matches(PlayerStatus playerStatus) {
        throw new UnsupportedOperationException();
    }
}
