// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class PlayerDeps {
    static Object providePlayerContext(Context context) {
        throw new UnsupportedOperationException();
    }
}
