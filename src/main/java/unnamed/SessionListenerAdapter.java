package unnamed;

/** The SessionListenerAdapter that AppComponent builds and hands on; nothing reads the values it is built with, so it keeps none. */
public class SessionListenerAdapter {
    public SessionListenerAdapter(SessionTracker sessionTracker, int value) {
    }
}
