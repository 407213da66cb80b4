package unnamed;

import android.content.Context;

/** Built by ServiceFactory2 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class acad {
    public acad(Context context, ahqv ahqv) {
    }
}
