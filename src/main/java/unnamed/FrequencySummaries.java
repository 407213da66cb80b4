package unnamed;

import android.content.res.Resources;

/**
 * The watch-break frequency's range (minimum, maximum: the bounds AssetItemUsedAction hands its
 * picker; nothing in the program sets them) and its summary text (WatchBreakFrequencyPickerPreference).
 * The summary shows the count split as the program's own frequency picker shows it (AssetItemUsedAction:
 * count / 60 in its minutes field, count % 60 in its seconds field).
 */
public class FrequencySummaries {
    public static Object minimum;

    public static Object maximum;

    public static CharSequence format(Object object, int value) {
        return ((Resources) object).getString(R.string.watch_break_frequency_summary, value / 60, value % 60);
    }
}
