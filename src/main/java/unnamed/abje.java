// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class abje {
    public abje(Context context, acfn acfn, ahqv ahqv, acqi acqi, aadu aadu, aiad aiad) {
    }
}
