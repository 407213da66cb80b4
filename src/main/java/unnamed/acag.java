package unnamed;

import android.content.Context;

/** Built by ServiceFactory2 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class acag {
    public acag(azgw azgw, Context context, aadu aadu, aiad aiad, acqi acqi1, acqi acqi2, airt airt) {
    }
}
