// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionConsumer {
    public SessionConsumer(Object object, int value) {
    }
}
