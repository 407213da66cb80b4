package unnamed;

/** Clip trim mutation: holds change as its callers set and read them; shares extension. */
public class ClipTrimMutation {
    public static ancn extension;

    public ClipTrimChange change;
}
