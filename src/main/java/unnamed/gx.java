package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.os.Bundle;
import android.content.Context;

/**
 * Fragment base that HiltFragmentBase extends and calls up to from its attach and inflater
 * overrides (ac, uB, nw); what these do in the base isn't shown, so they throw. The context and
 * the view-model factory come from ParentFragment.
 */
public class gx extends ParentFragment {
    public void ac(Activity activity) {
        throw new UnsupportedOperationException();
    }

    public LayoutInflater nw(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void uB(Context context) {
        throw new UnsupportedOperationException();
    }
}
