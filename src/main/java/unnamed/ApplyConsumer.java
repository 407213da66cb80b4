// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ApplyConsumer {
    public ApplyConsumer(Builder builder, int value) {
    }
}
