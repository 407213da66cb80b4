// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

public class BirthdayPickerFragment {
    public void an(Bundle bundle) {
        throw new UnsupportedOperationException();
    }
}
