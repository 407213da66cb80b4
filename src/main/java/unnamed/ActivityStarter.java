package unnamed;

import android.app.Activity;
import android.content.Intent;

/** The ActivityStarter that IntentActivityHandler uses; nothing shows yet what launch does, so it throws. */
public class ActivityStarter {
    static void launch(Activity activity, Intent intent) {
        throw new UnsupportedOperationException();
    }
}
