package unnamed;

import android.os.Bundle;

/** The BirthdayPickerFragment that ClickActionHandler uses; nothing shows yet what an does, so it throws. */
public class BirthdayPickerFragment {
    public void an(Bundle bundle) {
        throw new UnsupportedOperationException();
    }
}
