// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class acaf {
    public acaf(Context context, ahqv ahqv, acfn acfn, aadu aadu, acqi acqi, aiad aiad, vjf vjf) {
    }
}
