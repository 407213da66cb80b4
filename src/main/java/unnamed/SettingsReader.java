// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class SettingsReader {
    static SettingsValues read(Analytics analytics) {
        throw new UnsupportedOperationException();
    }

    static boolean containsMatch(List list, SlotRendererProto slotRendererProto) {
        throw new UnsupportedOperationException();
    }

    public static Object detach(SignalListener signalListener) {
        throw new UnsupportedOperationException();
    }

    static void detachOnError(SignalListener signalListener) {
        throw new UnsupportedOperationException();
    }

    public SettingsReader(azfd azfd) {
    }
}
