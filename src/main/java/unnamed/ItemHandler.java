// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemHandler {
    public ItemDispatcherApi itemDispatcher;

    /** What the callers do with the item dispatcher. */
    public interface ItemDispatcherApi {
        void dispatch(Object arg1);
    }
}
