// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
