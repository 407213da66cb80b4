// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

public class ResultUI extends ViewModelExtras {
    public ResultUI() {
    }

    /** Extras that start from the given ones (DynamicAssetFragment wraps its superclass's). */
    public ResultUI(bor initialExtras) {
    }

    public void put(Object object, Bundle bundle) {
        throw new UnsupportedOperationException();
    }
}
