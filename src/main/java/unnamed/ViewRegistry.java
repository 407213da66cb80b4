package unnamed;

import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import android.view.View;

/** The view registry that AppComponent, BrowseModule, ComposerFragmentInjector and others use; nothing shows what register does yet, so it throws. */
public class ViewRegistry extends ViewRecycler {
    public void register(MultiSegmentCameraProgressIndicator multiSegmentCameraProgressIndicator) {
        throw new UnsupportedOperationException();
    }

    public void register(String string, View view) {
        throw new UnsupportedOperationException();
    }
}
