// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import android.view.LayoutInflater;
import android.content.Context;

public class MediaPickerFragmentBase {
    public View mView;

    public FragmentManager2 getChildFragmentManager() {
        throw new UnsupportedOperationException();
    }

    public Object requireContext() {
        throw new UnsupportedOperationException();
    }

    public LayoutInflater getBaseLayoutInflater() {
        throw new UnsupportedOperationException();
    }

    public View requireView() {
        throw new UnsupportedOperationException();
    }

    public Object generatedComponent() {
        throw new UnsupportedOperationException();
    }


    public boolean pP() {
        throw new UnsupportedOperationException();
    }

    public Object pU() {
        throw new UnsupportedOperationException();
    }

    public Object P;

    public Object oI() {
        throw new UnsupportedOperationException();
    }

    public Context oE() {
        throw new UnsupportedOperationException();
    }

    public Object getSelectionEvents() {
        throw new UnsupportedOperationException();
    }

    public ViewModelExtras getDefaultViewModelCreationExtras() {
        throw new UnsupportedOperationException();
    }

    public FragmentLifecycle getLifecycle() {
        throw new UnsupportedOperationException();
    }
}
