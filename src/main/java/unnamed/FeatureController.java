package unnamed;

/** The state of a feature that SwitchConsumer and TaskRunnable15 read and set: whether it is blocked, its context, suppliers and config. Eligibility, scheduling and sessions aren't shown, so those methods throw. */
public class FeatureController {
    public static boolean isEligible(PlayerState2 playerState2) {
        throw new UnsupportedOperationException();
    }

    public boolean blocked;

    public Object context;

    public Provider paramsSupplier;

    public LocaleSource localeProvider;

    /** The locale source as the callers read it (SwitchConsumer). */
    public interface LocaleSource {
        java.util.Locale getCurrentLocale();
    }

    public Provider storeProvider;

    public ClientConfig configSource;

    public Object pendingTask;

    public void schedule(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object session;

    public void openSession() {
        throw new UnsupportedOperationException();
    }
}
