// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Instant;

public class AppLanguageStore {
    public Optional2 currentLocale() {
        throw new UnsupportedOperationException();
    }

    public static Logger3 logger;

    public LocaleStoreApi localeStore;

    /** Where the chosen locale is saved. */
    public interface LocaleStoreApi {
        void set(Object locale);
    }

    public EventBuilder metrics;

    public ClockApi clock;

    /** The clock the store times its waits by. */
    public interface ClockApi {
        Instant instant();
    }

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
