// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.stream.Stream;

public interface CallFactory {
    ClientCallHandle newStream(MethodSpec methodSpec, CallOptionsSpec callOptionsSpec, ChannelSpec channelSpec);

    default unnamed.Stream createStream(Settings settings, Parameters parameters, Listener listener, StyleType styleType, boolean value) {
        throw new UnsupportedOperationException();
    }
}
