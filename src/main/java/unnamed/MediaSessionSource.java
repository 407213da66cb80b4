package unnamed;

/** The media session source that PanelModule, SwitchingProvider3 name; no caller uses a member of it yet. */
public final class MediaSessionSource {
}
