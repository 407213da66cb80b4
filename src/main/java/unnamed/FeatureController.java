// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
