// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class kwy {
    public kwy(Context context, ahqv ahqv, hkd hkd, wxx wxx, acfo acfo) {
    }
}
