package unnamed;

/** Collaboration starting state: holds extra, key, value as its callers set and read them. */
public class CollaborationStartingState {
    public String extra;

    public String key;

    public String value;
}
