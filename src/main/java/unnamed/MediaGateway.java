package unnamed;

/** The media gateway that MediaModule, SwitchingProvider5 name; no caller uses a member of it yet. */
public final class MediaGateway {
}
