// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Instant;

public class SyncRunnable {
    public SyncRunnable(SyncScheduler syncScheduler, CommandContext commandContext, Instant instant) {
    }
}
