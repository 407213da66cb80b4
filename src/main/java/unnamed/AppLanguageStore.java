// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Instant;

public class AppLanguageStore {
    public Optional2 currentLocale() {
        throw new UnsupportedOperationException();
    }

    public static Logger3 logger;

    public Object localeStore;

    public EventBuilder metrics;

    public Instant clock;

    public Object context;

    public Finisher finisher;

    /** What the callers do with the finisher. */
    public interface Finisher {
        void finish();
    }

    public java.util.function.Function finisher() {
        throw new UnsupportedOperationException();
    }
}
