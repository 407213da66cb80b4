package unnamed;

import java.util.Set;

/** The state StateBundler saves for pending futures: the futures, the last process id and the saver it hands them to; nothing in the tree sets them. */
public class FutureState {
    public Set futures;

    public int lastProcessId;

    public SaverApi saver;

    /** What the callers do with the saver. */
    public interface SaverApi {
        void saveState(Object arg1);
    }
}
