package unnamed;

import android.os.Bundle;

/** A changeable copy of a fragment's view model creation extras, which LiveSharedMdeFragment sets its arguments on; set is not shown yet. */
public class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(CreationExtras initialExtras) {
    }

    public void set(Object object, Bundle bundle) {
        throw new UnsupportedOperationException();
    }
}
