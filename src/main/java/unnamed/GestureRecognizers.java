package unnamed;

/** The module whose create AppComponent calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class GestureRecognizers {
    public static GestureRecognizer create(GestureTracker gestureTracker, ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }
}
