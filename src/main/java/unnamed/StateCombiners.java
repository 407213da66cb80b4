package unnamed;

/** The StateCombiners that FullscreenStatePresenter builds; nothing reads the values it is built with, so it keeps none. */
public class StateCombiners {
    public StateCombiners(int value) {
    }
}
