package unnamed;

/** The mde source that EmbeddedPlayerModule, WatchPageController name; no caller uses a member of it yet. */
public final class MdeSource {
}
