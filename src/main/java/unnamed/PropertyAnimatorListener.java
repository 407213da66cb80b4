package unnamed;

/** The property animator listener that PropertyAnimatorListenerBridge, SharedHandle name; no caller uses a member of it yet. */
public final class PropertyAnimatorListener {
}
