package unnamed;

/**
 * A stored entity as the cast and playlist code receives it: playlist sources, cast entities and
 * launch configs are kinds of it, and callers test or cast it to the kind they expect.
 */
public interface CastSource {
    default String getKey() {
        throw new UnsupportedOperationException();
    }
}
