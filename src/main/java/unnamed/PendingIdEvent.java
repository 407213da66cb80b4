package unnamed;

/** The pending id event: holds id as its callers set and read them. */
public class PendingIdEvent {
    public String id;
}
