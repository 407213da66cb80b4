package unnamed;

import android.content.Context;

/** The static j that ServiceFactory2 and ajab call; nothing in the tree shows what it does, so it throws. */
public class kmv {
    public static Object j(Context context, acxq acxq, ajab ajab, aael aael, airt airt) {
        throw new UnsupportedOperationException();
    }
}
