// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UpdateForwarder {
    public UpdateForwarder(UpdateConsumer updateConsumer, UpdateCodec updateCodec, int value, Object object) {
    }
}
