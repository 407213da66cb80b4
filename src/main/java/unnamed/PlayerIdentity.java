package unnamed;

/** The player identity: holds key as its callers set and read them. */
public class PlayerIdentity {
    public Object key;
}
