/*
 * Holds the UUID of one effect for an error that is always a load failure. describe returns a
 * fixed text. equals, hashCode and toString are built from the UUID.
 */
package unnamed;

import java.util.UUID;

public final class EffectContext implements ErrorContext {
    private final UUID uuid;

    /**
     * Every call throws a NullPointerException, so instances come only from the UUID constructor.
     */
    public EffectContext() {
        throw null;
    }

    public EffectContext(UUID uuid) {
        super();
        if (uuid == null) {
            throw new NullPointerException("Null uuid");
        } else {
            this.uuid = uuid;
        }
    }

    @Override
    public final String describe() {
        return "[EffectContext] errorType:FAILED_TO_LOAD";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            boolean b = true;

            if (o instanceof EffectContext) {
                EffectContext that = (EffectContext) o;
                // Only the UUID is compared, because the error type is the same fixed value for
                // every instance.
                if (this.uuid.equals(that.uuid)) {
                    return b;
                }
            }
            b = false;
            return b;
        }
    }

    @Override
    public final int hashCode() {
        // 1 is the value of the FAILED_TO_LOAD error type
        return (this.uuid.hashCode() ^ 1000003) * 1000003 ^ 1;
    }

    @Override
    public final String toString() {
        return "EffectContext{uuid=" + this.uuid.toString() + ", errorType=FAILED_TO_LOAD}";
    }
}
