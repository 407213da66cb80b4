package unnamed;

/** StateChangeListener's target that emits true on its open events when a sheet opens; nothing in the tree builds one. */
public class SheetOpenNotifier {
    public OpenEventsApi openEvents;

    /** What the callers do with the open events. */
    public interface OpenEventsApi {
        void emit(Object arg1);
    }
}
