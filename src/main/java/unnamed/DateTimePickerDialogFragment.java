// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

public class DateTimePickerDialogFragment {
    public void an(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void v(dh dh, String string) {
        throw new UnsupportedOperationException();
    }
}
