// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class acag {
    public acag(azgw azgw, Context context, aadu aadu, aiad aiad, acqi acqi1, acqi acqi2, airt airt) {
    }
}
