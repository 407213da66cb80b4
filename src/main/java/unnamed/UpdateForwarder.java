package unnamed;

import java.util.function.Consumer;

/** The update forwarder that LiveSharingClientFactory uses; nothing shows what accept does yet, so it throws. */
public class UpdateForwarder implements Consumer {
    public UpdateForwarder(UpdateConsumer updateConsumer, UpdateCodec updateCodec, int value, Object object) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
