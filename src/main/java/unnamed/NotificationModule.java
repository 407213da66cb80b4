// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NotificationModule {
    static Object componentHandler(ComponentHandle componentHandle) {
        throw new UnsupportedOperationException();
    }

    static Object defaultComponentHandler(ComponentHandle componentHandle) {
        throw new UnsupportedOperationException();
    }
}
