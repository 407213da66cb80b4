// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class abji {
    public abji(Context context, acfn acfn, aadu aadu, aiad aiad, ahqv ahqv) {
    }
}
