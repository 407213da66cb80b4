package unnamed;

/** The state of the TV sign-in drawer that MdxTvSignInController reads and sets: its sessions, providers, host, retry delay and loggers. What makes a session playable and which session is current aren't shown, so isPlayable and getSession throw. */
public class ExpressTvSignInDrawerController {
    public AdPolicy adPolicy;

    /** What the callers do with the ad policy. */
    public interface AdPolicy {
        boolean isAllowed();

        long getRetryThreshold();
    }


    public boolean isPlayable(SignInSession signInSession) {
        throw new UnsupportedOperationException();
    }

    public SignInSession currentSession;

    public Object fallbackSession;

    public SessionProvider sessionProvider;

    /** What the callers ask of the session provider. */
    public interface SessionProvider {
        SignInSession getSession();
    }

    public HostActivity host;

    public SignInSession getSession() {
        throw new UnsupportedOperationException();
    }

    public Object refreshPending;

    public Provider adProvider;

    public Provider playbackProvider;

    public SettingsHolder settingsHolder;

    public AccessibilityHelper featureFlags;

    public ExpressSignInHost stateHolder;

    public long retryDelayMs;

    public RetryDelaySource resourceFinder;

    /** What the callers do with the retry delay source. */
    public interface RetryDelaySource {
        long getRetryDelayMs();

        void setRetryDelayMs(long delayMs);
    }


    public VeLoggerApi veLogger;

    /** What the callers do with the ve logger. */
    public interface VeLoggerApi {
        void log(Object arg1, Object arg2, Object arg3);
    }

    public FutureCallbacksApi futureCallbacks;

    /** What the callers do with the future callbacks. */
    public interface FutureCallbacksApi {
        void addListener(Object arg1);
    }
}
