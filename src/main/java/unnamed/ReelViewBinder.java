package unnamed;

import android.view.View;

/** The reel view binder, built from view, reelPlayer and baseActivity, which it keeps; no caller uses a member of it yet. */
public final class ReelViewBinder {
    final View view;
    final ReelPlayer reelPlayer;
    final BaseActivity baseActivity;

    public ReelViewBinder(View view, ReelPlayer reelPlayer, BaseActivity baseActivity) {
        this.view = view;
        this.reelPlayer = reelPlayer;
        this.baseActivity = baseActivity;
    }
}
