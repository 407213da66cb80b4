package unnamed;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceInflater;
import androidx.preference.PreferenceScreen;

/**
 * The base of the preference fragments (HiltInjectedFragment, PreferenceBinderFragment): the preference
 * library's fragment. On create it makes its preference manager and lets the screen add its preferences
 * (onCreatePreferences, usually from a res/xml file); its view is a row per preference, each bound by the
 * preference itself; a click that the preference hands to the manager opens the preference's dialog. Its
 * component manager and view model factory are the injected fragments' own.
 */
public class PreferenceFragmentBase extends ParentFragment implements bna, PreferenceClickListener2 {
    /** The manager of this screen's preferences and of the SharedPreferences the plain ones keep their values in. */
    public PreferencesManager preferenceManager;

    public void applyPreferenceScreen(PreferenceScreen preferenceScreen) {
        preferenceManager.preferenceScreen = preferenceScreen;
    }

    public PreferenceScreen getPreferenceScreen() {
        return preferenceManager.preferenceScreen;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        preferenceManager = new PreferencesManager(getContext());
        preferenceManager.clickListener = this;
        onCreatePreferences(bundle, null);
    }

    /** Adds the screen's preferences; the plain fragment has none until they are added. */
    public void onCreatePreferences(Bundle bundle, String rootKey) {
    }

    /** Makes the screen of the res/xml file, attached to this fragment's manager, and applies it. */
    public void addPreferencesFromResource(int xmlResId) {
        PreferenceScreen preferenceScreen = PreferenceInflater.inflate(getContext(), xmlResId);
        preferenceScreen.A(preferenceManager);
        applyPreferenceScreen(preferenceScreen);
    }

    public Preference findPreference(CharSequence key) {
        return preferenceManager.findPreference(key);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        LinearLayout rows = new LinearLayout(getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        addRows(layoutInflater, rows, getPreferenceScreen());
        ScrollView scrollView = new ScrollView(getContext());
        scrollView.addView(rows);
        view = scrollView;
        return scrollView;
    }

    private void addRows(LayoutInflater layoutInflater, LinearLayout rows, PreferenceGroup group) {
        for (int index = 0; index < group.k(); index++) {
            Preference preference = group.o(index);
            int layout = preference.layoutResource != 0 ? preference.layoutResource : R.layout.preference_row;
            View row = layoutInflater.inflate(layout, rows, false);
            preference.uy(new PreferenceViewHolder(row));
            rows.addView(row);
            preference.z();
            if (preference instanceof PreferenceGroup) {
                addRows(layoutInflater, rows, (PreferenceGroup) preference);
            }
        }
    }

    /** Opens the dialog of an edit text preference: the text is taken when the change listener allows it. */
    @Override
    public void onPreferenceClicked(Preference preference) {
        if (preference instanceof EditTextPreference) {
            EditTextPreference editTextPreference = (EditTextPreference) preference;
            EditText editText = new EditText(getContext());
            editText.setText(editTextPreference.getText());
            new AlertDialog.Builder(getContext())
                    .setTitle(preference.getTitle())
                    .setView(editText)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        String text = editText.getText().toString();
                        if (editTextPreference.callChangeListener(text)) {
                            editTextPreference.setText(text);
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        }
    }

    public Object componentManager() {
        throw new UnsupportedOperationException();
    }

    public boj getDefaultViewModelProviderFactory() {
        throw new UnsupportedOperationException();
    }
}
