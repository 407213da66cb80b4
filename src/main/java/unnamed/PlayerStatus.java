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
}
