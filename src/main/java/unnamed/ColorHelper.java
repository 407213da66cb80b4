package unnamed;

/** The color helper that CombinerFunction3 and ReelWatchOverlayView use; withAlpha shows no behaviour yet, so it throws. */
public class ColorHelper {
    static int withAlpha(int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
