package unnamed;

/** The relative time command: holds timestamp, entityKey as its callers set and read them. */
public class RelativeTimeCommand {
    public long timestamp;

    public String entityKey;
}
