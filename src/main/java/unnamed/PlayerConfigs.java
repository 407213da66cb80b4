// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerConfigs {
    static boolean isEnabled(Object object) {
        throw new UnsupportedOperationException();
    }
}
