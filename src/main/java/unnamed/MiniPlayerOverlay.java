package unnamed;

/** The mini player overlay that ServiceFactory names; no caller uses a member of it yet. */
public final class MiniPlayerOverlay {
}
