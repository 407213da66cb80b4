package unnamed;

/** The tracker registry that SwitchingProvider5 and TrackerFactory name; no caller uses a member of it. */
public final class TrackerRegistry {
}
