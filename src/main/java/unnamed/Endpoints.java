package unnamed;

/** Holds DEFAULT_ENDPOINT, which SwitchingClickListener reads; nothing in the tree sets it, so it keeps the field's default. */
public class Endpoints {
    public static Endpoint DEFAULT_ENDPOINT;
}
