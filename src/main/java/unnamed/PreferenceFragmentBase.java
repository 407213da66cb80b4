package unnamed;

import androidx.preference.PreferenceScreen;
import android.content.Context;
import android.view.LayoutInflater;
import android.os.Bundle;

/** The base of the injected preference fragments (HiltInjectedFragment, PreferenceBinderFragment): its component manager, view model factory and preference screen. */
public class PreferenceFragmentBase extends ParentFragment implements bna {
    public void applyPreferenceScreen(PreferenceScreen preferenceScreen) {
        throw new UnsupportedOperationException();
    }

    public FragmentComponents componentManager() {
        throw new UnsupportedOperationException();
    }

    public boj getDefaultViewModelProviderFactory() {
        throw new UnsupportedOperationException();
    }

    public void onAttach(Context context) {
        throw new UnsupportedOperationException();
    }

    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public Context getContext() {
        throw new UnsupportedOperationException();
    }
}
