package unnamed;

import androidx.preference.PreferenceScreen;

/** The base of the injected preference fragments (HiltInjectedFragment, PreferenceBinderFragment): its component manager, view model factory and preference screen; its context, attach step and inflater are unnamed.Fragment's, which HiltInjectedFragment reaches through super. */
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
}
