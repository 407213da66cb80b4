package unnamed;

/** The tagged logger that DedicatedGlThread, ExoPlayerAudioSource, GlEngine and others hold in static fields: forName and forTag make one for the given tag; what B, atError, atSevere and atWarning hand out is not shown yet, so they throw. */
public class TaggedLogger {
    /** The tag this logger was made for. */
    public final String tag;

    protected TaggedLogger(String tag) {
        this.tag = tag;
    }

    public ute B() {
        throw new UnsupportedOperationException();
    }

    static TaggedLogger forName(String string) {
        return new TaggedLogger(string);
    }

    public LogBuilder atSevere() {
        throw new UnsupportedOperationException();
    }

    public LogBuilder atWarning() {
        throw new UnsupportedOperationException();
    }

    static TaggedLogger forTag(String string) {
        return new TaggedLogger(string);
    }

    public PlayerLogger atError() {
        throw new UnsupportedOperationException();
    }
}
