package unnamed;

import java.util.List;

/** Settings reader helpers: read settings values, match slots, detach signal listeners; nothing shows how, so it throws. */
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
