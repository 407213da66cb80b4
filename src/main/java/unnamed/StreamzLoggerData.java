/*
 * Pairs a BundleHolder logger with the StreamzData it records, as a value object. equals matches
 * both fields through EnumUtils.objectsEqual, and hashCode combines their hashes as logger * 31 +
 * data.
 */
package unnamed;

public final class StreamzLoggerData {
    public final BundleHolder streamzLogger;
    public final StreamzData streamzData;

    public StreamzLoggerData(BundleHolder streamzLogger, StreamzData streamzData) {
        this.streamzLogger = streamzLogger;
        this.streamzData = streamzData;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamzLoggerData)) {
            return false;
        }
        StreamzLoggerData that = (StreamzLoggerData) other;
        if (!EnumUtils.objectsEqual(this.streamzLogger, that.streamzLogger)) {
            return false;
        }
        if (!EnumUtils.objectsEqual(this.streamzData, that.streamzData)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Both fields must be non-null here, since hashCode is called on each one directly.
        return this.streamzLogger.hashCode() * 31 + this.streamzData.hashCode();
    }

    public String toString() {
        return "StreamzLoggerData(streamzLogger=" + this.streamzLogger + ", streamzData=" + this.streamzData + ")";
    }
}
