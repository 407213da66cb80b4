package unnamed;

/** The registration scheduler: holds registrationEvent, clearcutLogger, preferences, registrationApi, contextSource, contextExtras and more as its callers set and read them; shares LOGGER. */
public class RegistrationScheduler {
    public Object registrationEvent;

    public Object clearcutLogger;

    public Object preferences;

    public RegistrationApi registrationApi;

    public Object contextSource;

    public Object contextExtras;

    public static aljg LOGGER;
}
