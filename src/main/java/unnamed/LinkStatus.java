package unnamed;

/** The link status role that UpdateHandler uses; getLinked shows no behaviour yet, so it throws. */
public interface LinkStatus {
    default boolean getLinked() {
        throw new UnsupportedOperationException();
    }
}
