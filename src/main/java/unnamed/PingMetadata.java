package unnamed;

/** The ping metadata, built from intListMultimap, which it keeps; no caller uses a member of it yet. */
public final class PingMetadata {
    final IntListMultimap intListMultimap;

    public PingMetadata(IntListMultimap intListMultimap) {
        this.intListMultimap = intListMultimap;
    }
}
