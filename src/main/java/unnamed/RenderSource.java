package unnamed;

/** The render source that PaneStateTracker names; no caller uses a member of it yet. */
public final class RenderSource {
}
