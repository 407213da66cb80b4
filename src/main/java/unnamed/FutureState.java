// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class FutureState {
    public Set futures;

    public int lastProcessId;

    public SaverApi saver;

    /** What the callers do with the saver. */
    public interface SaverApi {
        void saveState(Object arg1);
    }
}
