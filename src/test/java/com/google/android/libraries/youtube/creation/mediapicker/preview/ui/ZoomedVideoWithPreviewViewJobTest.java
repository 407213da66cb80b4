package com.google.android.libraries.youtube.creation.mediapicker.preview.ui;

import static org.junit.Assert.assertEquals;

import android.graphics.Matrix;
import android.util.Size;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The zoomed preview scales its video about the view's centre so that it fills the view, cropping the rest. */
@RunWith(RobolectricTestRunner.class)
public class ZoomedVideoWithPreviewViewJobTest {

    @Test
    public void landscapeVideoInPortraitViewIsCroppedAtTheSides() {
        ZoomedVideoWithPreviewView view = new ZoomedVideoWithPreviewView(RuntimeEnvironment.getApplication(), null);
        view.layout(0, 0, 1080, 1920);
        view.previewSize = new Size(1920, 1080);

        view.applyTransform();

        float[] values = new float[9];
        view.videoTextureView.getTransform(null).getValues(values);
        float widthScale = 1080f / 1920f;
        float heightScale = 1920f / 1080f;
        assertEquals(heightScale / widthScale, values[Matrix.MSCALE_X], 1e-4f);
        assertEquals(1f, values[Matrix.MSCALE_Y], 1e-4f);
        assertEquals(540f - 540f * heightScale / widthScale, values[Matrix.MTRANS_X], 1e-2f);
        assertEquals(0f, values[Matrix.MTRANS_Y], 1e-2f);
    }
}
