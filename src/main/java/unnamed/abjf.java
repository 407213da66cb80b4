// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class abjf {
    public abjf(Context context1, acfn acfn, aadu aadu, ahqv ahqv, yau yau, aihb aihb, Context context2) {
    }
}
