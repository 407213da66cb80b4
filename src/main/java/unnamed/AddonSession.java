package unnamed;

/** Addon session: holds configSource as its callers set and read them. */
public class AddonSession {
    public ClientConfigMessage configSource;
}
