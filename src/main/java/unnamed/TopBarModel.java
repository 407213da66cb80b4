package unnamed;

import android.view.View;
import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;

/** The top bar model that TopBarController reads: holds customView, color, navigationMode, menu, title; nothing in the tree sets customView, color, navigationMode, menu, title yet. */
public final class TopBarModel {
    public View customView;

    public ActionBarColor color;

    public int navigationMode;

    public MenuRenderer menu;

    public Object title;
}
