// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ListUpdateHolder {
    public HolderApi holder;

    /** What the callers do with the holder. */
    public interface HolderApi {
        void update(Object arg1, Object arg2);
    }
}
