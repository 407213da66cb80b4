package unnamed;

import java.util.List;

/** The event batch task that MainThreadTask creates; nothing reads what its constructor is given, so it keeps none of it. */
public class EventBatchTask {
    public EventBatchTask(List list, int value) {
    }
}
