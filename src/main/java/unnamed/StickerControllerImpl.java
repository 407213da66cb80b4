// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import j$.util.Optional;

public class StickerControllerImpl {
    public Object clear() {
        throw new UnsupportedOperationException();
    }

    public Object bind(ParentFragment parentFragment, View view, Optional optional1, Optional optional2) {
        throw new UnsupportedOperationException();
    }
}
