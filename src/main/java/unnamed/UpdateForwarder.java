// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Consumer;

public class UpdateForwarder implements Consumer {
    public UpdateForwarder(UpdateConsumer updateConsumer, UpdateCodec updateCodec, int value, Object object) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
