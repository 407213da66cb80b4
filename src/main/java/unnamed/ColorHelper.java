package unnamed;

/** Colour helpers of CombinerFunction3 and ReelWatchOverlayView: a colour with another alpha. */
public class ColorHelper {
    /** The colour value1 with its alpha replaced by value2 (0 to 255). */
    static int withAlpha(int value1, int value2) {
        return (value1 & 0x00FFFFFF) | (value2 << 24);
    }
}
