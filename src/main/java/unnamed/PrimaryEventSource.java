package unnamed;

/** The primary event source: holds eventSubject as its callers set and read them. */
public class PrimaryEventSource {
    public EventSubject eventSubject;
}
