package unnamed;

/** The clip session that SwitchingConsumer uses; refresh shows no behaviour yet, so it throws. */
public class ClipSession {
    public SourceApi source;

    /** What the callers do with source. */
    public interface SourceApi {
        boolean matches(Object arg0);
    }

    public boolean ended;

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
