// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ReelViewBinder {
    public ReelViewBinder(View view, ReelPlayer reelPlayer, BaseActivity baseActivity) {
    }
}
