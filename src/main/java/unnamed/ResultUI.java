package unnamed;

import android.os.Bundle;

/** View-model creation extras DynamicAssetFragment builds from its superclass's and puts its arguments into. */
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
