package unnamed;

import android.content.Context;

/** Built by ServiceFactory2 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class abjh {
    public abjh(Context context, acfn acfn, aadu aadu, ahqv ahqv) {
    }
}
