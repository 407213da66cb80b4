// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.app.wellness.WatchBreakFrequencyPickerPreference;

public class ErrorHandler3 {
    public ErrorHandler3(WatchBreakFrequencyPickerPreference watchBreakFrequencyPickerPreference, int value) {
    }
}
