package unnamed;

import android.os.Bundle;

/** The date and time picker dialog (CommandResolver3 creates it); its shrunk argument and show calls are not shown yet. */
public class DateTimePickerDialogFragment {
    public void an(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void v(dh dh, String string) {
        throw new UnsupportedOperationException();
    }
}
