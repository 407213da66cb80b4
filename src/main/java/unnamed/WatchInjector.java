package unnamed;

/** The watch injector that EmbeddedPlayerModule and WatchPageController name; no caller uses a member of it. */
public final class WatchInjector {
}
