package unnamed;

import java.util.HashSet;

/** Task that SyncManager submits to remove the given account ids from sync (kind 10); what the scheduler removes is not shown. */
public class AccountRemovalTask implements java.util.concurrent.Callable {
    public AccountRemovalTask(Scheduler scheduler, HashSet hashSet, int value) {
    }

    public Object call() {
        throw new UnsupportedOperationException();
    }
}
