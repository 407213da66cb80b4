// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Intent;

public class SafeIntents {
    static Intent wrap(Intent intent, int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
