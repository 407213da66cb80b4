// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View.OnLongClickListener;

public class SubtitleButtonClickListener extends OnClickListener implements OnLongClickListener {
    public SubtitleButtonClickListener(SubtitleButtonPresenter subtitleButtonPresenter, Runnable runnable) {
    }

    public boolean onLongClick(android.view.View view) {
        throw new UnsupportedOperationException();
    }
}
