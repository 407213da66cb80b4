package unnamed;

/** The stream strategies under the name {@code BufferStrategy} that some callers give them; each is a {@link Strategy}. */
public final class BufferStrategy {
    public static final Strategy BUFFER = Strategy.BUFFER;
    public static final Strategy LATEST = Strategy.LATEST;

    private BufferStrategy() {
    }
}
