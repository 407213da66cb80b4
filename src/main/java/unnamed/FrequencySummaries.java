package unnamed;

/** The watch-break frequency range (minimum, maximum) and its summary text (WatchBreakFrequencyPickerPreference, AssetItemUsedAction); nothing in the tree sets the range or shows the text, so format throws. */
public class FrequencySummaries {
    public static Object minimum;

    public static Object maximum;

    public static CharSequence format(Object object, int value) {
        throw new UnsupportedOperationException();
    }
}
