// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.HashSet;

public class AccountRemovalTask {
    public AccountRemovalTask(Scheduler scheduler, HashSet hashSet, int value) {
    }
}
