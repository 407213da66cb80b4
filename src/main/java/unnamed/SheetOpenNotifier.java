// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SheetOpenNotifier {
    public OpenEventsApi openEvents;

    /** What the callers do with the open events. */
    public interface OpenEventsApi {
        void emit(Object arg1);
    }
}
