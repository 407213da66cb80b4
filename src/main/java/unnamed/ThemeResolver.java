// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;

public class ThemeResolver {
    public ThemeResolver(Activity activity) {
    }

    static ColorStateList resolveColorStateList(Context context, int value) {
        throw new UnsupportedOperationException();
    }

    static Object resolveAttr(Object object, int value, String string) {
        throw new UnsupportedOperationException();
    }
}
