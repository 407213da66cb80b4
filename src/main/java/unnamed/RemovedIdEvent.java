package unnamed;

/** The removed id event: holds id as its callers set and read them. */
public class RemovedIdEvent {
    public Object id;
}
