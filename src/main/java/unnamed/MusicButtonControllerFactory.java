// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class MusicButtonControllerFactory {
    public Object create(View view, Object object, boolean value) {
        throw new UnsupportedOperationException();
    }
}
