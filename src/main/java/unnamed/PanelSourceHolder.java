// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelSourceHolder {
    public SourceApi getSource() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with what get source returns. */
    public interface SourceApi {
        Object getRegistry();
    }
}
