package unnamed;

import android.content.Context;

/** Built by ServiceFactory2 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class abjf {
    public abjf(Context context1, acfn acfn, aadu aadu, ahqv ahqv, yau yau, aihb aihb, Context context2) {
    }
}
