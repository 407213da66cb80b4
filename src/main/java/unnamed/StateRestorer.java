// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

public class StateRestorer {
    public void restore(Bundle bundle) {
        throw new UnsupportedOperationException();
    }
}
