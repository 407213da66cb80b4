// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

public class MutableViewModelExtras extends ViewModelExtras {
    public Object set(Object object, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public MutableViewModelExtras(ViewModelExtras viewModelExtras) {
    }
}
