package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The challenge state that AsyncCallbackDispatcher uses; logError, setError, isExpired, reset, schedule, logWarning and 1 more show no behaviour yet, so they throw. */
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

    public boolean isExpired() {
        throw new UnsupportedOperationException();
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
