package unnamed;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.os.Bundle;
import android.app.Dialog;

/** The cast screens' bottom-sheet dialog fragment base (NumbersChallengeFragment extends it): a dialog fragment (bu) like the incognito bottom sheet, whose arguments (m) its subclass reads, with the shrunk fragment names its subclass overrides. */
public class MdxBottomSheetDialogFragment extends bu {
    public View N(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public Dialog rT(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void tV() {
        throw new UnsupportedOperationException();
    }

    public void u(da da, String string) {
        throw new UnsupportedOperationException();
    }
}
