package unnamed;

/** The voice input that SwitchingProvider6 names; no caller uses a member of it. */
public final class VoiceInput {
}
