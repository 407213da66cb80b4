package unnamed;

/** The registration scheduler: holds registrationEvent, clearcutLogger, preferences, registrationApi, contextSource, contextExtras and more as its callers set and read them; shares LOGGER. */
public class RegistrationScheduler {
    public Object registrationEvent;

    public ClearcutLoggerApi clearcutLogger;

    /** What the callers do with the clearcut logger. */
    public interface ClearcutLoggerApi {
        void log(Object arg1);
    }

    public Holder2 preferences;

    public RegistrationApi registrationApi;

    public Object contextSource;

    public Object contextExtras;

    public static final aljg LOGGER = aljg.m("unnamed/RegistrationScheduler");
}
