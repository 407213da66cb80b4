package unnamed;

/** The style event that LifecycleListener and EffectsController hand on; no user reads a member of it yet. */
public class StyleEvent {
}
