// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class nin {
    static Object g(Context context, aadu aadu, acfo acfo, Object object, aihk aihk, mgi mgi, airt airt) {
        throw new UnsupportedOperationException();
    }
}
