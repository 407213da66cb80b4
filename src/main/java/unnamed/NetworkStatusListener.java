package unnamed;

/** The network status listener: holds connectionType, config, eventSubject as its callers set and read them. */
public class NetworkStatusListener {
    public Object connectionType;

    public bbko config;

    public Object eventSubject;
}
