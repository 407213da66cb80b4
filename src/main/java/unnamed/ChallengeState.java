package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The challenge state that AsyncCallbackDispatcher keeps: the challenge, its status and expiry; isExpired reads the expiry against the clock, logError and logWarning write to the app's log (Logger4), and setError, reset, schedule and start, whose behaviour is not shown, throw. */
public class ChallengeState {
    public String challenge;

    /** Logs the message and the failure at ERROR (Logger4). */
    public static Object logError(String string, Throwable throwable) {
        Logger4.logError(string, throwable);
        return null;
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

    /** Logs the message at WARN (Logger4). */
    static void logWarning(String string) {
        Logger4.logWarning(string);
    }

    public Provider clockProvider;

    public ListenableFuture start() {
        throw new UnsupportedOperationException();
    }
}
