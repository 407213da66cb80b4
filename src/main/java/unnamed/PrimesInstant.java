/*
 * An immutable pair of clock readings in milliseconds, elapsed realtime and uptime, with value
 * equality over both.
 */
package unnamed;

import android.os.SystemClock;

public final class PrimesInstant {
    public final long elapsedRealtimeMs;
    private final long uptimeMillis;

    public PrimesInstant() {
        throw null;
    }

    public PrimesInstant(long elapsedRealtimeMs, long uptimeMillis) {
        this.elapsedRealtimeMs = elapsedRealtimeMs;
        this.uptimeMillis = uptimeMillis;
    }

    /**
     * Reads both clocks back to back; elapsedRealtime includes deep sleep while uptimeMillis does
     * not, so their gap grows with time asleep.
     */
    public static PrimesInstant now() {
        return new PrimesInstant(SystemClock.elapsedRealtime(), SystemClock.uptimeMillis());
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            if (o instanceof PrimesInstant) {
                PrimesInstant other = (PrimesInstant) o;
                if (this.elapsedRealtimeMs == other.elapsedRealtimeMs && this.uptimeMillis == other.uptimeMillis) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        byte seed = 1;
        // Each long is folded to an int by xoring its high and low halves, then combined starting
        // from 1 with multiplier 1000003.
        int hash = (seed * 1000003 ^ (int) (this.elapsedRealtimeMs ^ this.elapsedRealtimeMs >>> 32)) * 1000003;
        return hash ^ (int) (this.uptimeMillis ^ this.uptimeMillis >>> 32);
    }

    @Override
    public final String toString() {
        long elapsed = this.elapsedRealtimeMs;
        long uptime = this.uptimeMillis;
        StringBuilder builder = new StringBuilder();
        builder.append("PrimesInstant{elapsedRealtimeMs=");
        builder.append(elapsed);
        builder.append(", uptimeMillis=");
        builder.append(uptime);
        builder.append("}");
        return builder.toString();
    }
}
