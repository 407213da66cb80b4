package unnamed;

/** The SizeAdjuster that PlayerOverlayController3 builds; nothing reads the values it is built with, so it keeps none. */
public class SizeAdjuster {
    public SizeAdjuster(int value1, int value2) {
    }
}
