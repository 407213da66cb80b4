// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionConsumer2 {
    public ActionConsumer2(int value) {
    }
}
