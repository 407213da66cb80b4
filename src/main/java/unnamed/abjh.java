// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class abjh {
    public abjh(Context context, acfn acfn, aadu aadu, ahqv ahqv) {
    }
}
