// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ChipFactory {
    static Object create(bbjh bbjh) {
        throw new UnsupportedOperationException();
    }

    public static Object create(Context context, ImageLoader imageLoader, ThemeSource themeSource, Navigator navigator, ClientHub clientHub) {
        throw new UnsupportedOperationException();
    }
}
