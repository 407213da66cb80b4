package unnamed;

import java.util.stream.Stream;

/** The call factory role that MethodSpec, Parameters and StreamFactory use; createStream shows no behaviour yet, so it throws. */
public interface CallFactory {
    ClientCallHandle newStream(MethodSpec methodSpec, CallOptionsSpec callOptionsSpec, ChannelSpec channelSpec);

    default unnamed.Stream createStream(Settings settings, Parameters parameters, Listener listener, StyleType styleType, boolean value) {
        throw new UnsupportedOperationException();
    }
}
