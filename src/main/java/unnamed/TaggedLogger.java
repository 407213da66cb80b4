package unnamed;

/** The tagged logger that DedicatedGlThread, ExoPlayerAudioSource, GlEngine and others hold in static fields: forName and forTag make one for the given tag; atSevere, atError and atWarning give a LogBuilder at that level under the tag, as Logger2 does. B gives a statement at error level too, for the failures its callers log. */
public class TaggedLogger {
    /** The tag this logger was made for. */
    public final String tag;

    protected TaggedLogger(String tag) {
        this.tag = tag;
    }

    /** A statement at error level under this logger's tag: its callers log failures through it (FrameRendererThread, ExceptionLogger's uncaught exceptions). */
    public ute B() {
        return new ute(tag, android.util.Log.ERROR);
    }

    static TaggedLogger forName(String string) {
        return new TaggedLogger(string);
    }

    /** A statement at error level under this logger's tag, as Logger2.atSevere. */
    public LogBuilder atSevere() {
        return new LogBuilder(tag, android.util.Log.ERROR);
    }

    /** A statement at warning level under this logger's tag, as Logger2.atWarning. */
    public LogBuilder atWarning() {
        return new LogBuilder(tag, android.util.Log.WARN);
    }

    static TaggedLogger forTag(String string) {
        return new TaggedLogger(string);
    }

    /** A statement at error level under this logger's tag, as Logger2.atError. */
    public PlayerLogger atError() {
        return new LogBuilder(tag, android.util.Log.ERROR);
    }
}
