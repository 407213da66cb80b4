package unnamed;

/** Listener interface of chat state that ReelOverlayView3 implements. */
public interface ChatStateListener {
}
