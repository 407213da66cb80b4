/*
 * Ties an error type to the UUID of one segment. Two contexts match only when both the UUID and
 * the type agree. describe leaves out the UUID, while toString includes it.
 */
package unnamed;

import java.util.UUID;

public final class SegmentContext implements ErrorContext {
    public final UUID uuid;
    public final int errorType;

    /**
     * Throws a NullPointerException on every call; instances come from the two-argument
     * constructor or from create.
     */
    public SegmentContext() {
        throw null;
    }

    public SegmentContext(UUID uuid, int errorType) {
        super();
        // Rejecting a null UUID here lets equals, hashCode and toString dereference it without
        // further checks.
        if (uuid == null) {
            throw new NullPointerException("Null uuid");
        } else {
            this.uuid = uuid;
            this.errorType = errorType;
        }
    }

    public static SegmentContext create(UUID uuid, int errorType) {
        return new SegmentContext(uuid, errorType);
    }

    @Override
    public final String describe() {
        return "[SegmentContext] errorType:" + Threads.segmentErrorName(this.errorType);
    }

    @Override
    public final boolean equals(Object o) {
        boolean b = true;
        if (o != this) {
            b = false;
            if (o instanceof SegmentContext) {
                SegmentContext that = (SegmentContext)o;
                if (this.uuid.equals(that.uuid) && this.errorType == that.errorType) {
                    b = true;
                }
            }
        }

        return b;
    }

    @Override
    public final int hashCode() {
        // Multiplication binds tighter than XOR, so this is ((hash ^ 1000003) * 1000003) ^
        // errorType. The product wraps in int arithmetic as Java defines.
        return (this.uuid.hashCode() ^ 1000003) * 1000003 ^ this.errorType;
    }

    @Override
    public final String toString() {
        return "SegmentContext{uuid=" + this.uuid.toString() + ", errorType=" + Threads.segmentErrorName(this.errorType) + "}";
    }
}
