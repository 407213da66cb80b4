// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.segmentimport;

import unnamed.ParentFragment;

public class SegmentImportGalleryPositionViewModel {
    public boolean wasGalleryOpen() {
        throw new UnsupportedOperationException();
    }

    public int position;

    public int reset() {
        throw new UnsupportedOperationException();
    }

    public static Object forFragment(ParentFragment parentFragment) {
        throw new UnsupportedOperationException();
    }
}
