package unnamed;

/** Provides a flag or helper value (LoggerFactory, SwitchingProvider9, BackgroundAutoplayGate, OfflineOrchestrationHandler read it) and fetches a flag by name. Where its value comes from isn't shown, so get and fetch throw. */
public class FlagProvider {
    public int flags;

    /** The provided value, typed as each caller reads it (a flag in LoggerFactory, a helper in SwitchingProvider9). */
    public <T> T get() {
        throw new UnsupportedOperationException();
    }

    public Object fetch(Object object) {
        throw new UnsupportedOperationException();
    }

    public FlagProvider(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    }
}
