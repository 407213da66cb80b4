// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;
import android.content.Context;

public class FooterLayoutHelper {
    public void applyPosition(long value) {
        throw new UnsupportedOperationException();
    }

    public void attach(ViewGroup viewGroup, Context context) {
        throw new UnsupportedOperationException();
    }
}
