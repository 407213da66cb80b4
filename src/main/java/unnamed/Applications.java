package unnamed;

import android.content.Context;
import android.app.Application;

/** The Applications that AppComponent uses; nothing shows yet what from does, so it throws. */
public class Applications {
    static Application from(Context context) {
        throw new UnsupportedOperationException();
    }
}
