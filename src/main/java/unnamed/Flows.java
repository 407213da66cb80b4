package unnamed;

/** Static flow helpers SwitchConsumer uses; empty() is Flow.empty() under another name; how two flows combine is not shown, so combine throws. */
public class Flows {
    public static Flow empty() {
        return Flow.empty();
    }

    /** The two flows combined into one (SwitchConsumer:177 hands it to StateController.schedule). */
    public static Object combine(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
