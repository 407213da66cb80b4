package unnamed;

/** The link status role that UpdateHandler uses: an entity (an ObjectCaster, which UpdateHandler casts to it) that tells whether it is linked; getLinked shows no behaviour yet, so it throws. */
public interface LinkStatus extends ObjectCaster {
    default boolean getLinked() {
        throw new UnsupportedOperationException();
    }
}
