// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PublisherWrapper {
    public Object toPublisher() {
        throw new UnsupportedOperationException();
    }
}
