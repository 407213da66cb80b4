package unnamed;

import android.view.View.OnLongClickListener;

/** The one listener SubtitleButtonPresenter sets for click and long click on the subtitle button; a long click runs the runnable it is given. */
public class SubtitleButtonClickListener extends OnClickListener implements OnLongClickListener {
    private final Runnable onLongClick;

    public SubtitleButtonClickListener(SubtitleButtonPresenter subtitleButtonPresenter, Runnable runnable) {
        this.onLongClick = runnable;
    }

    public boolean onLongClick(android.view.View view) {
        onLongClick.run();
        return true;
    }
}
