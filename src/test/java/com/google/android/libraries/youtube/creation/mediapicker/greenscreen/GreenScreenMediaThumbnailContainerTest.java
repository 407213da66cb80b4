package com.google.android.libraries.youtube.creation.mediapicker.greenscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Outline;
import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The green screen thumbnail: a corner radius clips its children to a rounded rectangle of its own size. */
@RunWith(RobolectricTestRunner.class)
public class GreenScreenMediaThumbnailContainerTest {

    @Test
    public void cornerRadiusClipsToARoundedOutlineOfTheViewsSize() {
        GreenScreenMediaThumbnailContainer container = new GreenScreenMediaThumbnailContainer(RuntimeEnvironment.getApplication(), null);
        container.layout(0, 0, 120, 80);

        container.setCornerRadius(12);

        assertTrue(container.getClipToOutline());
        Outline outline = new Outline();
        container.getOutlineProvider().getOutline(container, outline);
        Rect bounds = new Rect();
        assertTrue(outline.getRect(bounds));
        assertEquals(new Rect(0, 0, 120, 80), bounds);
        assertEquals(12f, outline.getRadius(), 0f);
    }
}
