// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import android.view.View;

public class ViewRegistry extends ViewRecycler {
    public void register(MultiSegmentCameraProgressIndicator multiSegmentCameraProgressIndicator) {
        throw new UnsupportedOperationException();
    }

    public void register(String string, View view) {
        throw new UnsupportedOperationException();
    }
}
