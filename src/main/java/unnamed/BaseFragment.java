// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.os.Bundle;

public class BaseFragment {
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public FragmentActivity pN() {
        throw new UnsupportedOperationException();
    }

    public boolean isShowing() {
        throw new UnsupportedOperationException();
    }

    public Object initialValue;

    public Object optionalValue;

    public void handleBack() {
        throw new UnsupportedOperationException();
    }
}
