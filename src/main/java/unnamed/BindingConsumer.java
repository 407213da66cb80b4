// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BindingConsumer {
    public BindingConsumer(Object object, int value) {
    }
}
