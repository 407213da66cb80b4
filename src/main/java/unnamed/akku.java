// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import android.view.LayoutInflater;
import android.content.Context;

public class akku {
    static void e(OverlayDialogFragment overlayDialogFragment, AccountId accountId) {
        throw new UnsupportedOperationException();
    }

    public Object aY() {
        throw new UnsupportedOperationException();
    }

    static Context d(LayoutInflater layoutInflater, ComponentFragment componentFragment) {
        throw new UnsupportedOperationException();
    }

    public akku(HiltFragmentBase hiltFragmentBase, boolean value) {
    }
}
