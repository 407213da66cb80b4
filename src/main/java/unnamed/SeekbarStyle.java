package unnamed;

/** The colors of a seek bar's thumb and track, which SeekbarController sets from resources. */
public final class SeekbarStyle {
    public int thumbColor;

    public int trackColor;
}
