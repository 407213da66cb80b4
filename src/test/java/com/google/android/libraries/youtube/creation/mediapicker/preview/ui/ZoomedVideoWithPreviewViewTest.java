package com.google.android.libraries.youtube.creation.mediapicker.preview.ui;

import static org.junit.Assert.assertEquals;

import android.graphics.Matrix;
import android.util.Size;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A transform asked for before layout is applied by the first call after it. */
@RunWith(RobolectricTestRunner.class)
public class ZoomedVideoWithPreviewViewTest {

    @Test
    public void aCallBeforeLayoutLeavesTheNextCallToScaleTheVideo() {
        ZoomedVideoWithPreviewView view = new ZoomedVideoWithPreviewView(RuntimeEnvironment.getApplication(), null);
        view.previewSize = new Size(1920, 1080);
        view.applyTransform();

        view.layout(0, 0, 1080, 1920);
        view.applyTransform();

        float[] values = new float[9];
        view.videoTextureView.getTransform(null).getValues(values);
        // 1080x1920 view, 1920x1080 video: x scales by 1.7778 / 0.5625 = 3.16, y by 1.
        assertEquals(3.16f, values[Matrix.MSCALE_X], 0.01f);
    }
}
