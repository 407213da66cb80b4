/*
 * Mutable holder of an elapsed-realtime mark. updateTimestamp overwrites it with the current
 * monotonic reading, and both constructors leave it at zero.
 */
package unnamed;

import android.os.SystemClock;

public final class TimestampHolder {
    public long lastElapsed;

    public TimestampHolder() {
    }

    public TimestampHolder(byte[] first, byte[] second) {
        this.lastElapsed = 0L;
    }

    public final void updateTimestamp() {
        this.lastElapsed = SystemClock.elapsedRealtime();
    }

    public Object lastUpdatedMillis;

    public Object clock;
}
