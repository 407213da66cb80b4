// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ChipPresenter {
    public Object environment;

    public ChipPresenter(Context context, ThemeResolver themeResolver) {
    }
}
