package unnamed;

/** The rate change event that PrefetchEventHandler names; no caller uses a member of it yet. */
public final class RateChangeEvent extends ControlsStateEvent {
}
