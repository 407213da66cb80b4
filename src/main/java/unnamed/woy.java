package unnamed;

/** The tagged logger that AudioPlayer, FrameRenderWaiter, FrameRendererThread and others hold (J makes one for a tag): severe and B (TaggedLogger's) give a statement at error level under its tag, and C one at warning level. */
public class woy extends TaggedLogger {
    protected woy(String tag) {
        super(tag);
    }

    static woy J(String string) {
        return new woy(string);
    }

    /** A statement at warning level under this logger's tag (FrameRenderWaiter: a frame not waited for). */
    public ute C() {
        return new ute(tag, android.util.Log.WARN);
    }

    /** A statement at error level under this logger's tag (TaskRunnable12 logs a failed resize through it). */
    public PlayerLogger severe() {
        return new LogBuilder(tag, android.util.Log.ERROR);
    }
}
