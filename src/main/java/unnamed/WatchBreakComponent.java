package unnamed;

import com.google.android.apps.youtube.app.wellness.WatchBreakFrequencyPickerPreference;

/** The part of the app's component that injects the watch-break frequency preference. */
public interface WatchBreakComponent {

    void injectWatchBreakFrequencyPickerPreference(WatchBreakFrequencyPickerPreference preference);

    /** The preference's name for injectWatchBreakFrequencyPickerPreference. */
    default void inject(Object arg0) {
        injectWatchBreakFrequencyPickerPreference((WatchBreakFrequencyPickerPreference) arg0);
    }
}
