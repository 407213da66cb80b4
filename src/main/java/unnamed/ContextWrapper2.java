// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ContextWrapper2 {
    public ContextWrapper2(Context context) {
    }
}
