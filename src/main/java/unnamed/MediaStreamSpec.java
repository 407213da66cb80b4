package unnamed;

/** The media stream spec that AppComponent, ModuleBindings name; no caller uses a member of it yet. */
public final class MediaStreamSpec {
}
