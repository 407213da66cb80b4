// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ContextBinding {
    public ContextBinding(Context context, int value) {
    }

    public ContextBinding(Context context) {
    }
}
