package unnamed;

/** The tracker set that PlayerModule, ProviderModule and ServiceProvider3 name; no caller uses a member of it. */
public final class TrackerSet {
}
