// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class afkw {
    public afkw(Activity activity, aiad aiad, aadu aadu, ahqv ahqv) {
    }
}
