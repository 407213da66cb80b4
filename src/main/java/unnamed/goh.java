// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import j$.util.Optional;

public class goh {
    public goh(Context context, ahqv ahqv, aaen aaen, fx fx, aeqb aeqb, aepp aepp, Optional optional) {
    }
}
