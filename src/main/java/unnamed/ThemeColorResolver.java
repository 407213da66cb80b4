// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ThemeColorResolver {
    static Integer resolve(Context context, Object object, int value) {
        throw new UnsupportedOperationException();
    }
}
