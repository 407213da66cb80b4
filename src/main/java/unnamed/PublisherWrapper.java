package unnamed;

/** Wraps a publisher; toPublisher unwraps it (MultiCaseFunction2). */
public class PublisherWrapper {
    public Object toPublisher() {
        throw new UnsupportedOperationException();
    }
}
