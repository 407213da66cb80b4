package unnamed;

/** The watch feature state that EmbeddedPlayerModule and WatchPageController name; no caller uses a member of it. */
public final class WatchFeatureState {
}
