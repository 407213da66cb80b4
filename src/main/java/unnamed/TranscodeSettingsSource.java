package unnamed;

/** The transcode settings source that TranscodeRecompositionHandler uses; nothing shows what fetchSettings does yet, so it throws. */
public class TranscodeSettingsSource {
    public Object fetchSettings() {
        throw new UnsupportedOperationException();
    }
}
