// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Flows {
    public static Flow empty() {
        throw new UnsupportedOperationException();
    }

    /** The two flows combined into one (SwitchConsumer:177 hands it to StateController.schedule). */
    public static Object combine(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
