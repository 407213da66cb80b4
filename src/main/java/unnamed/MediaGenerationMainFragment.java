package unnamed;

import android.view.Window;
import android.app.Activity;

/** The media generation screen's fragment that MediaGenerationMainPeer drives (dialog, child manager, dismiss); its Hilt base is HiltBaseFragment2. */
public class MediaGenerationMainFragment extends HiltBaseFragment2 {
    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public Object dialog;

    public Object view;

    public FragmentManager2 getChildManager() {
        throw new UnsupportedOperationException();
    }

    public android.app.Dialog requireDialog() {
        throw new UnsupportedOperationException();
    }

    public Activity requireActivity() {
        throw new UnsupportedOperationException();
    }
}
