// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class tze {
    static tzc d(Context context, ClientProvider clientProvider) {
        throw new UnsupportedOperationException();
    }
}
