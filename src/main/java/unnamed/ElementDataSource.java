// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.youtube.android.libraries.elements.StatusOr;

public class ElementDataSource {
    public StatusOr elementBytesByKey(String string) {
        throw new UnsupportedOperationException();
    }
}
