// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

public class bos extends bor {
    static void b(Object object, Bundle bundle) {
        throw new UnsupportedOperationException();
    }
}
