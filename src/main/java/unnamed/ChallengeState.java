package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The challenge state that AsyncCallbackDispatcher keeps: the challenge, its status and expiry; isExpired reads the expiry against the clock, and logError, setError, reset, schedule, logWarning and start, whose behaviour is not shown, throw. */
public class ChallengeState {
    public String challenge;

    public static Object logError(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public void setError(int value) {
        throw new UnsupportedOperationException();
    }

    public Object status;

    public Object expiresAt;

    public Provider clock;

    /** Whether the clock's time has reached expiresAt (epoch milliseconds); false while no expiry is set. */
    public boolean isExpired() {
        return expiresAt != null && ((ContextHolder) clock.get()).now().toEpochMilli() >= ((Number) expiresAt).longValue();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public int schedule(long value) {
        throw new UnsupportedOperationException();
    }

    static void logWarning(String string) {
        throw new UnsupportedOperationException();
    }

    public Provider clockProvider;

    public ListenableFuture start() {
        throw new UnsupportedOperationException();
    }
}
