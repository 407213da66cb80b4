// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.Surface;

public class ProcessorOutput {
    public Surface getSurface(Object object, Consumer3 consumer3) {
        throw new UnsupportedOperationException();
    }
}
