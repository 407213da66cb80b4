package unnamed;

/** The overlay target that DispatchErrorConsumer, OverlayEntry name; no caller uses a member of it yet. */
public final class OverlayTarget {
}
