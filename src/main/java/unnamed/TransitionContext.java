/*
 * Ties the UUID of a transition to an error type that the only returning constructor fixes at 2.
 * Equality between instances from that constructor therefore turns on the UUID alone.
 */
package unnamed;

import java.util.UUID;

public final class TransitionContext implements ErrorContext {
    private final UUID uuid;
    private final int errorType;

    public TransitionContext() {
        throw null;
    }

    public TransitionContext(UUID uuid) {
        super();
        if (uuid == null) {
            throw new NullPointerException("Null uuid");
        } else {
            this.uuid = uuid;
            // The type is not a parameter: every instance built here carries 2, which describe and
            // toString pass to Threads.transitionErrorName for display.
            this.errorType = 2;
        }
    }

    @Override
    public final String describe() {
        // The text names only the error type, so transitions with different UUIDs describe
        // themselves identically.
        return "[TransitionContext] errorType:" + Threads.transitionErrorName(this.errorType);
    }

    @Override
    public final boolean equals(Object o) {
        boolean b = true;
        if (o != this) {
            b = false;
            if (o instanceof TransitionContext) {
                TransitionContext that = (TransitionContext) o;
                if (this.uuid.equals(that.uuid) && this.errorType == that.errorType) {
                    b = true;
                }
            }
        }

        return b;
    }

    @Override
    public final int hashCode() {
        return (this.uuid.hashCode() ^ 1000003) * 1000003 ^ this.errorType;
    }

    @Override
    public final String toString() {
        return "TransitionContext{uuid=" + this.uuid.toString() + ", errorType=" + Threads.transitionErrorName(this.errorType) + "}";
    }
}
