// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Subscriber {
    public EventSubscription subscribe(Consumer4 consumer4) {
        throw new UnsupportedOperationException();
    }
}
