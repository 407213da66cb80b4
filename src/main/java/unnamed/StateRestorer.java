// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

public class StateRestorer {
    public Object restore(Bundle bundle) {
        throw new UnsupportedOperationException();
    }
}
