package com.google.android.apps.youtube.app.settings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.preference.PreferenceScreen;

import com.calrenor.youtube.om7753.R;
import com.calrenor.youtube.om7753.util.ThemeHelper;

import unnamed.PreferenceFragmentBase;
import unnamed.SettingsFragment;
import unnamed.azfs;
import unnamed.azgm;

/**
 * The settings screen (ServiceFactory2 keys the settings container by this class): in its container it
 * shows the settings list (SettingsFragment), and a row shows the screen whose fragment it names in its
 * place; Back comes back to the list. Its component, from which the list and its injected screens make
 * theirs, comes from the application's component as the main activity's does.
 */
public class SettingsActivity extends Activity implements azgm {
    /** The settings list: shown first, and again on Back. */
    SettingsFragment headers;
    private PreferenceFragmentBase shown;
    private azfs componentManager;

    @Override
    public azfs pH() {
        if (componentManager == null) {
            componentManager = new azfs(this);
        }
        return componentManager;
    }

    @Override
    public Object aY() {
        return pH().aY();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ThemeHelper.setActivityTheme(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_activity);
        headers = new SettingsFragment();
        headers.onAttach((Context) this);
        headers.onCreate(null);
        PreferenceScreen screens = headers.getPreferenceScreen();
        for (int index = 0; index < screens.k(); index++) {
            screens.o(index).o = preference -> {
                showScreen(newScreen(preference.getFragment()));
                setTitle(preference.getTitle());
                return true;
            };
        }
        showScreen(headers);
    }

    private static PreferenceFragmentBase newScreen(String fragmentClass) {
        try {
            return (PreferenceFragmentBase) Class.forName(fragmentClass).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No settings screen " + fragmentClass, e);
        }
    }

    /** Shows the screen in the container: a new one is attached to this activity and created first. */
    public void showScreen(PreferenceFragmentBase screen) {
        if (screen != headers) {
            screen.onAttach((Context) this);
            screen.onCreate(null);
        }
        ViewGroup container = findViewById(R.id.container);
        container.removeAllViews();
        container.addView(screen.onCreateView(getLayoutInflater(), container, null));
        shown = screen;
    }

    @Override
    public void onBackPressed() {
        if (shown != headers) {
            showScreen(headers);
            setTitle(R.string.settings_title);
        } else {
            super.onBackPressed();
        }
    }
}
