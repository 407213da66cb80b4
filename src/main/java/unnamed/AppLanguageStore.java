package unnamed;

import j$.time.Instant;

/** Store of the app language that LanguagePickerController and CallbackDispatcher use: saved locale, metrics, clock and finisher; reading the current locale is not shown. */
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
