package unnamed;

/** The StubFilter that PlayerOverlayController3 builds; nothing reads the values it is built with, so it keeps none. */
public class StubFilter {
    public StubFilter(int value) {
    }
}
