// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionsBinderConsumer {
    public ActionsBinderConsumer(Object object, int value) {
    }
}
