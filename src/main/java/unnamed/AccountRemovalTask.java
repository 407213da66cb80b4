// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.HashSet;

public class AccountRemovalTask implements java.util.concurrent.Callable {
    public AccountRemovalTask(Scheduler scheduler, HashSet hashSet, int value) {
    }

    public Object call() {
        throw new UnsupportedOperationException();
    }
}
