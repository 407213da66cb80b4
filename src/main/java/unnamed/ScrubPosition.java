package unnamed;

/** Scrub positions; of(index, fraction) is the initial value PlayerOverlayController3 seeds its position subject with; nothing shows how, so it throws. */
public class ScrubPosition {
    static boolean of(int value1, float value2) {
        throw new UnsupportedOperationException();
    }
}
