// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ThemeChipHolder {
    public android.view.View rootView;

    public static String TAG;

    public void bindChip(Object object) {
        throw new UnsupportedOperationException();
    }
}
