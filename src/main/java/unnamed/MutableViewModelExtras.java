package unnamed;

import android.os.Bundle;

/** A changeable copy of a fragment's view model creation extras, which MediaPickerFragment sets its arguments on; set is not shown yet. */
public class MutableViewModelExtras extends ViewModelExtras {
    public Object set(Object object, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public MutableViewModelExtras(ViewModelExtras viewModelExtras) {
    }
}
