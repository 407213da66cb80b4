package unnamed;

/** The transition that DiffRegistry, InteractivityWidgetManager, MediaItem and others name; no caller uses a member of it. */
public final class Transition extends GraphicalTransitionRenderer {
}
