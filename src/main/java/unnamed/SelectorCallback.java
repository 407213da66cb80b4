package unnamed;

/** The SelectorCallback that ReelWatchPaneCallable builds; nothing reads the values it is built with, so it keeps none. */
public class SelectorCallback {
    public SelectorCallback(int value) {
    }
}
