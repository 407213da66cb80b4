package unnamed;

import android.content.Context;
import j$.util.Optional;

/** The goh that ServiceFactory2, aaen and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class goh {
    public goh(Context context, ahqv ahqv, aaen aaen, fx fx, aeqb aeqb, aepp aepp, Optional optional) {
    }
}
