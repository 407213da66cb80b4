/*
 * Handles a click on a general-settings preference: it logs the interaction through the tracker
 * with the stored logging parameters, then asks the fragment to show its dialog.
 */
package unnamed;

import androidx.preference.Preference;

import com.google.android.apps.youtube.app.settings.GeneralPrefsFragment;

public final class GeneralPrefsClickListener implements PreferenceClickListener {
    public final GeneralPrefsFragment fragment;
    public final VisualElementLogger tracker;
    public final LoggingEvent veLogParams;

    public GeneralPrefsClickListener(GeneralPrefsFragment fragment, VisualElementLogger tracker, LoggingEvent veLogParams) {
        this.fragment = fragment;
        this.tracker = tracker;
        this.veLogParams = veLogParams;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        // Logging runs before the dialog is requested, and every click returns true.
        this.tracker.log(3, this.veLogParams, null);
        this.fragment.showDialog();
        return true;
    }
}
