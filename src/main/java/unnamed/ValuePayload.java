package unnamed;

/** The value payload that CallbackHandler, PreferenceValueCallback, SettingsResultCallback and others name; no caller uses a member of it. */
public final class ValuePayload {
}
