// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StateDispatchUtils {
    public StateDispatchUtils(int value) {
    }

    public StateDispatchUtils() {
    }
}
