/*
 * Collects a reporter's entry points around one playback session. Instance calls cover track
 * switches by number, finishing, pausing and resuming, the separate sampling pause and resume, and
 * report with two flags and an object. Static helpers take a LiveSharedMdeFragment,
 * StreamArguments, a FragmentActivity, a VideoQuality or any object. Instances can be built with
 * no arguments, from a SettingsSource, or from a ReportingConfig with an ItemFactory.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;

/** The quality-of-experience reporter: session id, track switches, pause, resume and sampling, and its static checks. */
public class QoeReporter {
    static boolean isFragmentActive(LiveSharedMdeFragment liveSharedMdeFragment) {
        throw new UnsupportedOperationException();
    }

    public String getSessionId() {
        throw new UnsupportedOperationException();
    }

    static void onActivityResumed(FragmentActivity fragmentActivity) {
        throw new UnsupportedOperationException();
    }

    public void onTrackSwitch(int value) {
        throw new UnsupportedOperationException();
    }

    public void onFinished() {
        throw new UnsupportedOperationException();
    }

    public void onPause() {
        throw new UnsupportedOperationException();
    }

    public void onResume() {
        throw new UnsupportedOperationException();
    }

    public void onSamplingResumed() {
        throw new UnsupportedOperationException();
    }

    public void onSamplingPaused() {
        throw new UnsupportedOperationException();
    }

    static boolean isAlive(StreamArguments streamArguments) {
        throw new UnsupportedOperationException();
    }

    public QoeReporter(SettingsSource settingsSource) {
    }

    static Object fromVideoQuality(VideoQuality videoQuality) {
        throw new UnsupportedOperationException();
    }

    static boolean isActive(Object object) {
        throw new UnsupportedOperationException();
    }

    public void report(boolean value1, boolean value2, Object object) {
        throw new UnsupportedOperationException();
    }

    public QoeReporter() {
    }

    public QoeReporter(ReportingConfig reportingConfig, ItemFactory itemFactory) {
    }
}
