// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BidiWrapper {
    static GetInstanceResult getInstance() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of getInstance. */
    public interface GetInstanceResult {
        String unicodeWrap(String text);
    }
}
