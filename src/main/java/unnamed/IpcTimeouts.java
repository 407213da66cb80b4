/*
 * Fixed IPC timeouts of 10 seconds, 45 seconds and 2 minutes; only the longest is public.
 */
package unnamed;

import j$.time.Duration;

public final class IpcTimeouts {
    public static final Duration LONG_TIMEOUT = Duration.ofMinutes(2);
    static final Duration SHORT_TIMEOUT = Duration.ofSeconds(10);
    static final Duration MEDIUM_TIMEOUT = Duration.ofSeconds(45);
}
