package unnamed;

/** An overlay that can be released; PendingAction (opcode 3) hands it to the release listener. */
public interface ReleasableOverlay {
}
