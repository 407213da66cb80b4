package unnamed;

import android.view.View;

/** The themed activity that AppCompatActivity, BackPressCallback2 and EndpointClassRegistry use; nothing shows what findViewById, getTintApplier do yet, so they throw. */
public class ThemedActivity {
    public View findViewById(int value) {
        throw new UnsupportedOperationException();
    }

    public TintApplier getTintApplier() {
        throw new UnsupportedOperationException();
    }
}
