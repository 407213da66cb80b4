package unnamed;

/** The item handler whose dispatcher ClickActionHandler dispatches entity updates to. */
public class ItemHandler {
    public ItemDispatcherApi itemDispatcher;

    /** What the callers do with the item dispatcher. */
    public interface ItemDispatcherApi {
        void dispatch(Object arg1);
    }
}
