package unnamed;

/** The tracker store that SwitchingProvider5 and TrackerFactory name; no caller uses a member of it. */
public final class TrackerStore {
}
