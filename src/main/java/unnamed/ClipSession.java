// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClipSession {
    public SourceApi source;

    /** What the callers do with source. */
    public interface SourceApi {
        Object matches(Object arg0);
    }

    public Object ended;

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
