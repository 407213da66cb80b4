package unnamed;

import com.google.android.apps.youtube.app.wellness.WatchBreakFrequencyPickerPreference;

/** The part of the app's component that injects the watch-break frequency preference; inject hands on to the component's injector method. */
public interface WatchBreakComponent {
    void injectWatchBreakFrequencyPickerPreference(WatchBreakFrequencyPickerPreference preference);

    default void inject(WatchBreakFrequencyPickerPreference preference) {
        injectWatchBreakFrequencyPickerPreference(preference);
    }
}
