package unnamed;

import android.content.Context;

/** The koc that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class koc {
    public koc(Context context, azfd azfd, ahkw ahkw, acfo acfo, int value) {
    }
}
