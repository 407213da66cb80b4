/*
 * Equality compares both events through EnumUtils.objectsEqual and the latency by value, so two
 * results match only when all three agree.
 */
package unnamed;

/**
 * A start event, a stop event and the latency between them.
 */
public final class MeasurementResult {
    public final Object startEvent;
    public final Object stopEvent;
    public final long latency;

    public MeasurementResult(Object startEvent, Object stopEvent, long latency) {
        this.startEvent = startEvent;
        this.stopEvent = stopEvent;
        this.latency = latency;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeasurementResult)) {
            return false;
        }
        MeasurementResult that = (MeasurementResult) other;
        if (!EnumUtils.objectsEqual(this.startEvent, that.startEvent)) {
            return false;
        }
        if (!EnumUtils.objectsEqual(this.stopEvent, that.stopEvent)) {
            return false;
        }
        return this.latency == that.latency;
    }

    public int hashCode() {
        Object obj = this.startEvent;
        // A null startEvent hashes as 0, and the long latency is folded by XOR of its high and low
        // halves. With event hashes a and b and latency 5, the result is (a*31+b)*31+5.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31 + this.stopEvent.hashCode();
        long j = this.latency;
        return (hashCode * 31) + ((int) (j ^ (j >>> 32)));
    }

    public String toString() {
        return "MeasurementResult(startEvent=" + this.startEvent + ", stopEvent=" + this.stopEvent + ", latency=" + this.latency + ")";
    }
}
