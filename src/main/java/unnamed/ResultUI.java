// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

public class ResultUI extends ViewModelExtras {
    public void put(Object object, Bundle bundle) {
        throw new UnsupportedOperationException();
    }
}
