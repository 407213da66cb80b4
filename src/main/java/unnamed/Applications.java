// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.app.Application;

public class Applications {
    static Application from(Context context) {
        throw new UnsupportedOperationException();
    }
}
