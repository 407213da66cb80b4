package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The registry of clock-change callbacks that SystemClockMonitor.registryProvider hands out (TaskCallable2 case 19): add keeps a callback and hands back its registration. */
public final class ClockListenerRegistry {
    private final List<ClockChangeCallback> callbacks = new ArrayList<>();

    public Registration add(ClockChangeCallback callback) {
        callbacks.add(callback);
        return new Registration(callback);
    }

    /** One callback's registration; TaskCallable2 binds it to the task's input, whose lifetime it then follows (how is not shown). */
    public static final class Registration {
        public final ClockChangeCallback callback;

        Registration(ClockChangeCallback callback) {
            this.callback = callback;
        }

        public void bindTo(Object owner) {
            throw new UnsupportedOperationException();
        }
    }
}
