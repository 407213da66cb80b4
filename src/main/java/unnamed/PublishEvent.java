// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PublishEvent {
    static PublishEvent create() {
        throw new UnsupportedOperationException();
    }
}
