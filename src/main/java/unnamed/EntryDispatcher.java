// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public class EntryDispatcher {
    public EntryDispatcher(Set set, Executor executor) {
    }
}
