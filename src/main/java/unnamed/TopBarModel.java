// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;

public class TopBarModel {
    public View customView;

    public ActionBarColor color;

    public int navigationMode;

    public MenuRenderer menu;

    public Object title;
}
