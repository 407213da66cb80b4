// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class CardHolder {
    public android.view.View contentView;

    public Object presenter;

    public View rootView;
}
