package unnamed;

import android.view.LayoutInflater;

/** Base of the data saving screen's fragment: a settings screen bound as the others are (PreferenceBinderFragment). */
public class DataSavingPrefsBase extends PreferenceBinderFragment {
    /** The inflater of the attached context itself, before any wrapping. */
    public LayoutInflater getBaseLayoutInflater() {
        return LayoutInflater.from(super.getContext());
    }
}
