package unnamed;

/** Process-wide feature bits that PlaybackTimeline consults. */
public final class Features {
    private Features() {
    }

    public static boolean isEnabled(int feature) {
        throw new UnsupportedOperationException();
    }
}
