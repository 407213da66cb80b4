// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HandlerWrapper {
    public HandlerWrapper(Clock2 clock2, int value) {
    }
}
