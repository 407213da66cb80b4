package unnamed;

/** The voice language renderer that AsyncMapper names; no caller uses a member of it. */
public final class VoiceLanguageRenderer {
}
