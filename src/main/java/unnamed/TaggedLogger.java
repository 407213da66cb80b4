package unnamed;

/** The tagged logger that DedicatedGlThread, ExoPlayerAudioSource, GlEngine and others use; nothing shows what B, atError, atSevere, atWarning, forName, forTag do yet, so they throw. */
public class TaggedLogger {
    public ute B() {
        throw new UnsupportedOperationException();
    }

    static TaggedLogger forName(String string) {
        throw new UnsupportedOperationException();
    }

    public LogBuilder atSevere() {
        throw new UnsupportedOperationException();
    }

    public LogBuilder atWarning() {
        throw new UnsupportedOperationException();
    }

    static TaggedLogger forTag(String string) {
        throw new UnsupportedOperationException();
    }

    public PlayerLogger atError() {
        throw new UnsupportedOperationException();
    }
}
