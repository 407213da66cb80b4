// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public class ActivityStarter {
    static void launch(Activity activity, Intent intent) {
        throw new UnsupportedOperationException();
    }
}
