package unnamed;

import android.content.Context;

/** The ActionBar that AppCompatActivity, EndpointClassRegistry use; nothing shows yet what getThemedContext does, so it throws. */
public class ActionBar {
    public Context getThemedContext() {
        throw new UnsupportedOperationException();
    }
}
