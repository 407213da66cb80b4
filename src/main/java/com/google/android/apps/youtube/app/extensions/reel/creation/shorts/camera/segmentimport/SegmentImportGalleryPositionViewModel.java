package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.segmentimport;

import unnamed.ParentFragment;

/** The segment import gallery's position view model of a fragment: the selected position, whether the gallery was open, and reset; forFragment, wasGalleryOpen, reset: nothing shows how, so it throws. */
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
