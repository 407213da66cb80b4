package unnamed;

/** The media handler factory that ProviderSwitch, Providers name; no caller uses a member of it yet. */
public final class MediaHandlerFactory {
}
