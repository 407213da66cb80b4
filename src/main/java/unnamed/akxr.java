// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class akxr {
    static List b(char value) {
        throw new UnsupportedOperationException();
    }

    static DResult d(String string) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of d. */
    public interface DResult {
        Object i(Object arg0);
    }
}
