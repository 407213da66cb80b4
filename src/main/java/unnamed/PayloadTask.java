// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PayloadTask {
    public PayloadTask(Object object, ConfigPayload configPayload, int value) {
    }
}
