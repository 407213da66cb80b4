// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HostActionConsumer {
    public HostActionConsumer(Object object, int value) {
    }
}
