// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ViewLayoutHelper {
    public static Object attach(View view) {
        throw new UnsupportedOperationException();
    }
}
