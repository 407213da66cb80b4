// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ThemedActivity {
    public View findViewById(int value) {
        throw new UnsupportedOperationException();
    }

    public TintApplier getTintApplier() {
        throw new UnsupportedOperationException();
    }
}
