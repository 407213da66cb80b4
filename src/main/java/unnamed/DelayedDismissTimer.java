/*
 * Holds a dismissal timestamp gated by an experiment. When it is enabled, each updateTimestamp
 * call with isVisible false stores the clock's current Instant, and isDismissed is true once any
 * timestamp exists. Calls with isVisible true, or with the experiment off, leave dismissedAt
 * unchanged, so a stored time is never cleared. The delay is read as hours from a flag, defaulting
 * to zero.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;

public final class DelayedDismissTimer {
    public final boolean enabled;
    public final Duration delay;
    public final ResponseHolder clock;
    public Instant dismissedAt;

    public DelayedDismissTimer(ExperimentFlags2 experimentFlags, ResponseHolder clock) {
        this.enabled = experimentFlags.isDelayEnabled();
        this.delay = Duration.ofHours(experimentFlags.getLong(45376413L, 0L));
        this.clock = clock;
        this.dismissedAt = null;
    }

    public final void updateTimestamp(boolean isVisible) {
        if (enabled && !isVisible) {
            dismissedAt = clock.now();
        }
    }

    public final boolean isDismissed() {
        return dismissedAt != null;
    }
}
