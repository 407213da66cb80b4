// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class kmv {
    public static Object j(Context context, acxq acxq, ajab ajab, aael aael, airt airt) {
        throw new UnsupportedOperationException();
    }
}
