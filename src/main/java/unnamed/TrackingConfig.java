package unnamed;

/** The tracking config that SwitchingProvider5 and TrackingModule name; no caller uses a member of it. */
public final class TrackingConfig {
}
