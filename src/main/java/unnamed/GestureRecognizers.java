// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GestureRecognizers {
    public static GestureRecognizer create(GestureTracker gestureTracker, ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }
}
