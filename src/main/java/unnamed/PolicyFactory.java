// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class PolicyFactory {
    static Object createDefault() {
        throw new UnsupportedOperationException();
    }

    static Object createForContext(Object object, Context context) {
        throw new UnsupportedOperationException();
    }
}
