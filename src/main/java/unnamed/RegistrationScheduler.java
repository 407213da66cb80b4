// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RegistrationScheduler {
    public Object registrationEvent;

    public Object clearcutLogger;

    public Object preferences;

    public RegistrationApi registrationApi;

    public Object contextSource;

    public Object contextExtras;

    public static Object LOGGER;
}
