package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/** The entry dispatcher that ComponentGraph2, TaskSettingsEntry and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class EntryDispatcher {
    public EntryDispatcher(Set set, Executor executor) {
    }
}
