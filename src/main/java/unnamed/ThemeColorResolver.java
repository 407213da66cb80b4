package unnamed;

import android.content.Context;

/** The theme color resolver that ButtonStyler uses; nothing shows what resolve does yet, so it throws. */
public class ThemeColorResolver {
    static Integer resolve(Context context, Object object, int value) {
        throw new UnsupportedOperationException();
    }
}
