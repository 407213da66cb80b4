// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class abjd {
    public abjd(Context context, ahqv ahqv, aadu aadu, acfn acfn) {
    }
}
