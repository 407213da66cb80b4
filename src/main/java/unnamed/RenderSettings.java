package unnamed;

/** The render settings that AppComponent, QueueModule, RenderSettingsFactory and others name; no caller uses a member of it yet. */
public final class RenderSettings {
}
