package unnamed;

import com.google.android.apps.youtube.app.wellness.WatchBreakFrequencyPickerPreference;

/** The error handler3 that WatchBreakFrequencyPickerPreference creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ErrorHandler3 {
    public ErrorHandler3(WatchBreakFrequencyPickerPreference watchBreakFrequencyPickerPreference, int value) {
    }
}
