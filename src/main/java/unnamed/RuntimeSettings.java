package unnamed;

/** The runtime settings that ListenerModule, NavPaneModule, PlaybackBindingsModule and others name; no caller uses a member of it yet. */
public final class RuntimeSettings {
}
