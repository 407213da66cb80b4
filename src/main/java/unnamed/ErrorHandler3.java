package unnamed;

import com.google.android.apps.youtube.app.wellness.WatchBreakFrequencyPickerPreference;

import java.util.function.Consumer;

/**
 * The consumer WatchBreakFrequencyPickerPreference subscribes to its settings' subjects, which keeps
 * its summary current: kind 8 takes the notifications switch's new value, kind 9 the new frequency,
 * and each shows the summary again (updateSummary, which reads the frequency from the settings).
 */
public class ErrorHandler3 implements Consumer {
    private final WatchBreakFrequencyPickerPreference preference;

    private final int kind;

    public ErrorHandler3(WatchBreakFrequencyPickerPreference watchBreakFrequencyPickerPreference, int value) {
        this.preference = watchBreakFrequencyPickerPreference;
        this.kind = value;
    }

    @Override
    public void accept(Object value) {
        preference.updateSummary(kind == 8 ? (Boolean) value : preference.settings.isNotificationsEnabled());
    }
}
