// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class kve {
    public kve(Context context, Object object1, ahqv ahqv, hlp hlp, Object object2, aaei aaei) {
    }
}
