package unnamed;

/** The media source spec that AppComponent, ModuleBindings name; no caller uses a member of it yet. */
public final class MediaSourceSpec {
}
