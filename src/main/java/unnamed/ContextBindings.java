// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ContextBindings {
    static Object bind(Context context, Provider2 provider2) {
        throw new UnsupportedOperationException();
    }
}
