package unnamed;

/** The reel pane source that DependencyModule names; no caller uses a member of it yet. */
public final class ReelPaneSource {
}
