package unnamed;

import android.app.Activity;

/** Built by ServiceFactory2 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class afkw {
    public afkw(Activity activity, aiad aiad, aadu aadu, ahqv ahqv) {
    }
}
