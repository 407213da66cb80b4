// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class lgk {
    public lgk(Context context, acfo acfo, ahqv ahqv, aadu aadu, kyg kyg, hkd hkd, int value) {
    }
}
